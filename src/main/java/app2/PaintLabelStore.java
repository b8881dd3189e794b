/*
 * One static String array of labels, which stays null until some code assigns it.
 */
package app2;

public final class PaintLabelStore {

	public static String[] labels;
}
