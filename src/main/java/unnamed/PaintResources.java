/*
 * A static String array, paintStrings, that stays null until some code assigns it.
 */
package unnamed;

public final class PaintResources {

    public static String[] paintStrings;
}
