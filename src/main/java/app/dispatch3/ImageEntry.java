/*
 * Keeps a static list of image entries: addEntry sends an entry's id over the session connection
 * and appends the entry, findById and hasId scan the list in order, and clears nulls both fields,
 * so cinitclone must run again before later use.
 */
package app.dispatch3;

public final class ImageEntry {
    public int id;
    public String label;
    public short data[];
    public int offset;
    public int length;
    public static ImageList clanImages;
    public static ResourceName imageResource;

    static {
        Static.regClass(58);
        cinitclone();
    }

    public static void cinitclone() {
        clanImages = new ImageList("vClanImage");
        imageResource = new ResourceName("h id images");
    }

    // Sends the entry's id with command -62, then keeps the entry in the local list.
    public static void addEntry(ImageEntry entry) {
        Session session = Session.getInstance();
        // Only the id's low eight bits are sent; for example, id 300 goes out as 44.
        byte icon = (byte) entry.id;
        ByteSink bs = null;
        try {
            (bs = new ByteSink((byte) -62)).output.writeByte(icon);
            session.connection.sendMessage(bs);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            bs.close();
        }
        // The entry is appended even when sending threw, and duplicate ids are not checked.
        clanImages.addElement(entry);
    }

    /**
     * The signed byte is widened before it is compared, so stored ids above 127 never match; the
     * first match wins, otherwise null.
     */
    public static ImageEntry findById(byte number) {
        ImageEntry entry;
        for (int i = 0; i < clanImages.size(); i++) {
            entry = (ImageEntry) clanImages.elementAt(i);
            if (entry.id == number) {
                return entry;
            }
        }

        return null;
    }

    public static boolean hasId(int number) {
        ImageEntry entry;
        for (int i = 0; i < clanImages.size(); i++) {
            entry = (ImageEntry) clanImages.elementAt(i);
            if (entry.id == number) {
                return true;
            }
        }

        return false;
    }

    public static void clears() {
        clanImages = null;
        imageResource = null;
    }
}
