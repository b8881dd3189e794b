/*
 * A single static count shared across the program, starting at zero.
 */
package app.images;

public final class Stats {
	
	public static int count;
}
