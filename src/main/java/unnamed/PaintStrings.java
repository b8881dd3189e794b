/*
 * Fills two static string arrays when the class initializes, one loaded under the key "paint" and
 * one of three empty strings.
 */
package unnamed;

public final class PaintStrings{


    public static String[] paintStrings;

    public static void cinitclone(){
        PaintResources.paintStrings = StringLoader.load("paint");
        PaintStrings.paintStrings = new String[]{"",
                "",
                ""};
    }

    public static void clears(){
        // Only this class's array is nulled; PaintResources.paintStrings keeps what cinitclone
        // loaded.
        paintStrings = null;
    }


    static{
        Static.regClass(2);
        PaintStrings.cinitclone();
    }
}
