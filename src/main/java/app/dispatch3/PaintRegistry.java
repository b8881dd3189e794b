/*
 * One static String array, paint, which stays null until some code assigns it.
 */
package app.dispatch3;

public final class PaintRegistry
{
    public static String[] paint;
}
