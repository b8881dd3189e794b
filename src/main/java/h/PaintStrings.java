/*
 * A static String array, values, that stays null until some code assigns it.
 */
package h;

public final class PaintStrings {

    public static String[] values;
}
