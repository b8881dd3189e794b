/*
 * Keeps a static list of images and an image group, both created when the class loads. save sends
 * an image's id as one byte through a shared buffer and then appends the image to the list, which
 * findByType and containsId scan linearly by id. clears nulls both statics, and calling cinitclone
 * again recreates them.
 */
package h;

public final class ImageRegistry {

    public static ImageList clanImages;
    public static ImageGroup idImages;
    public int id;
    public String name;
    public int width;
    public int height;
    public short[] pixels;

    static {
        Static.regClass(58);
        cinitclone();
    }

    public static void cinitclone() {
        clanImages = new ImageList("vClanImage");
        idImages = new ImageGroup("h id images");
    }

    // Writes the image id into the shared buffer and registers the image.
    public static void save(ImageRegistry img) {
        ImageBuffer buffer = ImageBuffer.getInstance();
        // The cast keeps only the low 8 bits, so id 300 is written as 44.
        byte key = (byte) img.id;
        ImageOutput o = null;
        try {
          (o = new ImageOutput((byte) -62)).data.writeByte(key);
          buffer.writer.writeTo(o);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            o.close();
        }
    
     // Runs even when the write throws, because that exception is caught above.
     clanImages.addElement(img);
    }

    public static ImageRegistry findByType(byte type) {
        for (int i = 0; i < clanImages.size(); ++i) {
            ImageRegistry img;
            // The byte is widened to int, so an id of 200 is never matched by any byte value.
            if ((img = (ImageRegistry) clanImages.elementAt(i)).id == type) {
                return img;
            }
        }

        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < clanImages.size(); ++i) {
            if (((ImageRegistry) clanImages.elementAt(i)).id == id) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
        clanImages = null;
        idImages = null;
    }
}
