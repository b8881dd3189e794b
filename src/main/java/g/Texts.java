/*
 * Six replaceable static strings: four menu entries, plus a "No messages" and a "Messages" label.
 */
package g;

public final class Texts {
	public static String firstEntry = "New game";
	public static String secondEntry = "Continue";
	public static String thirdEntry = "Options";
	public static String fourthEntry = "Help";
	public static String zeroCountEntry = "No messages";
	public static String nonZeroCountEntry = "Messages";
}
