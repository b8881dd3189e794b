package app.core;

public final class Menu {

    // The menu entries, four or two long.
    public static String[] entries;
}
