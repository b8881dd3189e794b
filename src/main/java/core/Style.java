/*
 * One static String array, paint, which stays null until some code assigns it.
 */
package core;

public final class Style {

    public static String[] paint;
}
