package j;

import unnamed.StringLoader;

public final class AssetLoader {
    // Reads the text resource of that name, one entry a line, as the program's loader does.
    public static String[] load(String name) {
        return StringLoader.load(name);
    }
}
