/*
 * Loads an image by reading the whole resource, XOR-ing each byte with a repeating static key and
 * decoding the result, falling back to a direct load of the same path if that fails. The key is
 * set during class initialization, and clears drops it.
 */
package h;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader {

    private static byte[] key;
    private int index = 0;

    static {
        Static.regClass(49);
        ImageLoader.cinitclone();
    }

    public static void cinitclone() {
        // placeholder key
        key = new byte[]{0, 0, 0, 0, 0, 0, 0};
    }

    public static Image loadImage(String name) {
        Image image = null;
        // The name is prefixed with "/x" and the configured subdirectory.
        String str = "/x" + GameConfig.resourceSubdir + name;
        try {
            byte[] array;
            int length;
            final DataInputStream dataInputStream = new DataInputStream("".getClass().getResourceAsStream(str));
            array = new byte[length = dataInputStream.available()];
            dataInputStream.read(array, 0, length);
            dataInputStream.close();
            // XOR the resource bytes with the repeating key
            ImageLoader decoder = new ImageLoader();
            decoder.index = 0;
            for (int i = 0; i < length; i++) {
                // Each byte i is XOR-ed with key[i % key.length], so a 7-byte key repeats every 7
                // bytes.
                byte decoded = (byte) (key[decoder.index++] & 0xff ^ array[i] & 0xff);
                // Wraps the index back to 0 once it reaches the key length.
                if (decoder.index >= key.length) {
                    decoder.index %= key.length;
                }
                array[i] = decoded;
            }
            image = Image.createImage(array, 0, length);
        } catch (IOException e) {
        } catch (IllegalArgumentException e) {
        } catch (NullPointerException e) {
        }
        // Reached when the resource is missing, unreadable, or not a valid image after decoding.
        if (image == null) {
            try {
                image = Image.createImage(str);
            } catch (IOException e) {
                return null;
            }
        }
        return image;
    }

    /**
     * With a null key, any non-empty resource throws in the XOR loop, so loadImage uses only the
     * direct load.
     */
    public static void clears() {
        key = null;
    }
}
