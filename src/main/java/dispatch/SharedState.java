/*
 * A static String array, paintData, that stays null until some code assigns it.
 */
package dispatch;

public final class SharedState {
	public static String[] paintData;
}
