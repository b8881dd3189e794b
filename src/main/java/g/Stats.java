/*
 * A shared static int count; GameConfig.load sets it back to zero.
 */
package g;

public final class Stats {
	public static int count;
}
