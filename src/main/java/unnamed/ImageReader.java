/*
 * Loads an image resource whose bytes are XOR-masked with a static repeating key. If decoding
 * fails, it loads the same path directly through Image.createImage instead. The key is set by
 * cinitclone from the static initializer and dropped by clears, so loadImage relies on cinitclone
 * having run since the last clears.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

final public class ImageReader {
    private static byte[] key;
    private int position = 0;

    static {
        Static.regClass(49);
        cinitclone();
    }

    public ImageReader() {
    }

    public static void cinitclone() {
        // placeholder key
        key = new byte[] { 0, 0, 0, 0, 0, 0, 0 };
    }

    public static Image loadImage(String path) {
        Image result = null;
        String resFile = new StringBuffer("/x")
                .append(ResourcePaths.imagePrefix).append(path).toString();
        try {
            final DataInputStream dataInputStream =
                    new DataInputStream("".getClass().getResourceAsStream(resFile));
            // The buffer size comes from available(), and the whole resource is read with a single
            // read call.
            int length = dataInputStream.available();
            byte[] imgBytes = new byte[length];
            dataInputStream.read(imgBytes, 0, length);
            dataInputStream.close();
            final ImageReader reader = new ImageReader();
            reader.position = 0;
            // each byte is XOR-ed with the repeating key
            for (int j = 0; j < length; j++) {
                imgBytes[j] = (byte) (imgBytes[j] ^ key[ reader.position++ ]);
                // With a 7-byte key, position reaches 7 after byte index 6 and wraps to 0, so byte
                // 7 is masked with key[0] again.
                if (reader.position >= key.length) {
                    reader.position %= key.length;
                }
            }
            result = Image.createImage(imgBytes, 0, length);
        } catch (IllegalArgumentException e) {
        } catch (IOException e) {
        } catch (NullPointerException e) {
        }
        // Reached when any caught exception left result null, such as a missing resource or a null
        // key after clears.
        if (result == null) {
            try {
                result = Image.createImage(resFile);
            } catch (IOException e1) {
                // Returns null only when the direct load also fails.
                return null;
            }
        }
        return result;
    }

    public static void clears() {
        key = null;
    }
}
