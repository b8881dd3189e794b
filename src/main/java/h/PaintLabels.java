package h;

public final class PaintLabels {

    // Fields
    public static String[] labels;

    // Static initializer
    static {
        Static.regClass(2);

        cinitclone();
    }

    // Public methods
    public static void cinitclone() {
        // Loads the "paint" table into the shared holder, then resets the local labels
        PaintStrings.values = StringTables.load("paint");
        labels = new String[] { "", "", "" };
    }

    public static void clears() {
        labels = null;
    }
}
