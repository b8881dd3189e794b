/*
 * Six static, reassignable entry strings: four list entries, plus texts named for an empty state
 * and a counted state.
 */
package app.images;

public final class Texts {
	
	public static String firstEntry = "New game";
	public static String secondEntry = "Continue";
	public static String thirdEntry = "Options";
	public static String lastEntry = "Help";
	public static String emptyEntry = "No messages";
	public static String countedEntry = "Messages";
}
