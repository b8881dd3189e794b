/*
 * Registers the class on load, stores the "paint" lookup in PaintRegistry and creates a shared
 * three-entry names array, which clears sets back to null.
 */
package app.dispatch3;

public final class DispatchNames
{
    public static String[] names;
    
    public static void cinitclone() {
        PaintRegistry.paint = NameLookup.lookup("paint");
        DispatchNames.names = new String[] { "", "", "" };
    }
    
    public static void clears() {
        DispatchNames.names = null;
    }
    
    static {
        Static.regClass(2);
        cinitclone();
    }
}
