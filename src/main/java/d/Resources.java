package d;

import unnamed.StringLoader;

public final class Resources
{
    // Reads the text resource of that name, one entry a line, as the program's loader does.
    public static String[] lookup(String name)
    {
        return StringLoader.load(name);
    }
}
