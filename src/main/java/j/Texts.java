/*
 * Six replaceable static strings: four menu entries, plus a "No messages" and a "Messages" label.
 */
package j;

public final class Texts {

    public static String first = "New game";
    public static String second = "Continue";
    public static String third = "Options";
    public static String fourth = "Help";
    public static String secondIfNone = "No messages";
    public static String secondIfAny = "Messages";
}
