/*
 * Keeps a static registry of image entries, searched linearly by kind, plus a separate image set;
 * both are built at class load. After clears, cinitclone must run again before register or any
 * lookup, or they fail on a null list.
 */
package app2;

public final class ImageEntry {

    static {
        Static.regClass(58);
        cinitclone();
    }

    public static void cinitclone() {
        clanImages = new ImageList("vClanImage");
        hIdImages = new ImageSet("h id images");
    }

    // Sends the entry's kind as a single byte, then keeps the entry in the clan image list.
    public static void register(ImageEntry entry) {
        ImageSource source = ImageSource.create();
        ImageWriter writer = null;
        try {
            writer = new ImageWriter((byte) -62);
            // The cast keeps only the low byte of kind, so a kind of 300 is sent as 44.
            writer.stream.writeByte((byte) entry.kind);
            source.sink.addWriter(writer);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            writer.close();
        }
        // Runs even when sending threw and was caught, so the entry is still kept.
        clanImages.addElement(entry);
    }

    public static ImageEntry findByKind(byte kind) {
        for (int i = 0; i < clanImages.size(); i++) {
            ImageEntry entry = (ImageEntry) clanImages.elementAt(i);
            // Returns the earliest added match. The byte argument is sign-extended, so kinds above
            // 127 are never found here.
            if (entry.kind == kind) {
                return entry;
            }
        }
        return null;
    }

    public static boolean containsId(int id) {
        for (int j = 0; j < clanImages.size(); j++) {
            ImageEntry entry = (ImageEntry) clanImages.elementAt(j);
            if (entry.kind == id) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
        clanImages = null;
        hIdImages = null;
    }

    public int width;
    public int height;
    public String label;
    public int kind;
    public short[] pixels;
    public static ImageList clanImages;
    public static ImageSet hIdImages;
}
