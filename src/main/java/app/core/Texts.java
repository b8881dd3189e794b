/*
 * Six static, reassignable menu strings: four option labels, plus one text for a zero count and
 * one for any other count.
 */
package app.core;

public final class Texts {

    public static String optionOne = "New game";
    public static String optionTwo = "Continue";
    public static String optionThree = "Options";
    public static String optionFour = "Help";
    public static String countZeroOption = "No messages";
    public static String countOtherOption = "Messages";
}
