/*
 * Keeps a shared static list of image entries: save sends an entry's id as one byte under command
 * -62 and then appends it, lookups scan the list in order, and clears drops the list and source.
 */
package unnamed;

public final class ImageEntry {

    public int imageId;
    public String name;
    public short[] pixels;
    public int width, height;

    public static ImageList images;
    public static ImageSource imageSource;

    static {
        Static.regClass(58);
        cinitclone();
    }

    public static void cinitclone() {
        images = new ImageList("vClanImage");
        imageSource = new ImageSource("h id images");
    }

    // Sends the image id with command -62, then keeps the entry in the list.
    public static void save(ImageEntry image) {
        ImageStream to = ImageStream.open();
        // The cast keeps only the low 8 bits, so an imageId of 200 goes out as -56.
        byte key = (byte) image.imageId;

        BufferStream message = null;
        try {
            message = new BufferStream((byte) -62);
            message.output.writeByte(key);
            to.connection.write(message);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            message.close();
        }

        // This runs even when the send failed, and it does not check for duplicates.
        images.addElement(image);

    }

    public static ImageEntry findByKey(byte value) {
        ImageEntry image;
        for (int i = 0; i < images.size(); i++) {
            // The byte is sign-extended before comparing, so only ids from -128 to 127 can match,
            // and the first match wins.
            if ((image = (ImageEntry) images.elementAt(i)).imageId == value) {
                return image;
            }
        }
        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < images.size(); i++) {
            if (((ImageEntry) images.elementAt(i)).imageId == id) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
        // cinitclone must run again before the other methods use the list.
        images = null;
        imageSource = null;
    }

}
