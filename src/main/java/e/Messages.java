/*
 * Six replaceable static strings: four menu entries, then a "No messages" and a "Messages" label.
 */
package e;

public final class Messages {

    public static String text0 = "New game";
    public static String text1 = "Continue";
    public static String text2 = "Options";
    public static String text3 = "Help";
    public static String text4 = "No messages";
    public static String text5 = "Messages";
}
