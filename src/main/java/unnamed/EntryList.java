package unnamed;

public final class EntryList {

    // The menu entries, four or two long.
    public static String[] entries;
}
