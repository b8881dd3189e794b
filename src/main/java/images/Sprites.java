/*
 * A static String array, paint, that stays null until some code assigns it.
 */
package images;

public final class Sprites {

    public static String[] paint;
}
