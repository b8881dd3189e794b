/*
 * Loads the paint asset and sets three labels when the class initializes; clears drops the label
 * array.
 */
package j;

public final class AssetLabels {

    public static String[] labels;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        Assets.paint = AssetLoader.load("paint");
        labels = new String[] {
            "", 
            "",
            ""
        };
    }

    public static void clears() {
        // Labels stays null until cinitclone runs again.
        labels = null;
    }
}
