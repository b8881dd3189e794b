/*
 * A static String array, entries, that stays null until some code assigns it.
 */
package d;

public final class PaintCache
{
    public static String[] entries;
}
