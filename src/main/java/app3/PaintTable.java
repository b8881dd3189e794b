/*
 * One static String array of values, which stays null until some code assigns it.
 */
package app3;

public final class PaintTable {

public static String[] values;

}
