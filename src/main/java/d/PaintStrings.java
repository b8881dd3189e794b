package d;

public final class PaintStrings {
    public static String[] paintNames;

    public static void cinitclone()
    {
        // Fills the shared paint cache from the "paint" resource entry
        PaintCache.entries = Resources.lookup("paint");
        paintNames = new String[] {
            "",
            "",
            "",
        };
    }

    public static void clears()
    {
        paintNames = null;
    }

    static
    {
        Static.regClass(2);
        cinitclone();
    }
}
