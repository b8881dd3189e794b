package h;

import unnamed.StringLoader;

public final class StringTables {
    // Reads the text resource of that name, one entry a line, as the program's loader does.
    public static String[] load(String name) {
        return StringLoader.load(name);
    }
}
