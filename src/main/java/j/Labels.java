package j;

public final class Labels {

    // The labels, four or two long.
    public static String[] current;
}
