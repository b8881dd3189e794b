package h;

public final class PaintLabels {

    public static String[] labels;

    static {
        Static.regClass(2);

        cinitclone();
    }

    public static void cinitclone() {
        // Loads the "paint" table into the shared holder, then resets the local labels
        PaintStrings.values = StringTables.load("paint");
        labels = new String[] { "", "", "" };
    }

    public static void clears() {
        labels = null;
    }
}
