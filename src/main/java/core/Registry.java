package core;

public final class Registry {
    public static String[] values;

    static {
        Static.regClass(2);
        cinitclone();
    }

    // Sets up the static state; the static initializer runs it once.
    public static void cinitclone() {
        Style.paint = Resources.get("paint");
        values = new String[]{"",
                "",
                ""};
    }

    // Releases the static state.
    public static void clears() {
        values = null;
    }
}
