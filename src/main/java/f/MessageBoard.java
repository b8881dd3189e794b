package f;

public final class MessageBoard {

    // The lines shown, four or two long.
    public static String[] lines;
}
