package app.dispatch3;

import unnamed.StringLoader;

public final class NameLookup
{
    // Reads the text resource of that name, one entry a line, as the program's loader does.
    public static String[] lookup(String name)
    {
        return StringLoader.load(name);
    }
}
