package e;

public final class Cache {

    // The published strings, four or two long.
    public static String[] values;
}
