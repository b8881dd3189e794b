/*
 * Loads a bundled image by reading the resource at "/x" plus Settings.imageDir plus the name,
 * XOR-decoding its bytes with a repeating static key, and building an image from the result. If
 * reading, decoding or image creation fails, the same path is loaded directly as an ordinary
 * image. The static initializer registers the class and sets the key, and clears() releases the
 * key.
 */
package j;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader {

    private static byte[] key;
    private int pos;

    static {
        Static.regClass(0x31);
        cinitclone();
    }

    public static void cinitclone() {
        // XOR key for bundled images (placeholder)
        key = new byte[] {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
    }

    public ImageLoader() {
        this.pos = 0;
    }

    public static Image loadImage(String name) {
        Image image = null;
        String path = new StringBuffer("/x").append(Settings.imageDir).append(name).toString();
        // Try to read and XOR-decode the resource; fall back to loading it as a plain image
        try {
            DataInputStream stream;
            int available;
            byte[] data = new byte[available = (stream = new DataInputStream(String.class.getResourceAsStream(path)))
                    .available()];
            stream.read(data, 0, available);
            stream.close();
            ImageLoader loader;
            (loader = new ImageLoader()).pos = 0;
            for (int i = 0; i < available; i++) {
                // The key position wraps back to zero, so with a key of length n byte i is XORed
                // with key[i % n].
                byte decoded = (byte) (key[loader.pos++] & 0xff ^ data[i] & 0xff);
                if (loader.pos >= key.length) {
                    loader.pos %= key.length;
                }
                data[i] = decoded;
            }
            image = Image.createImage(data, 0, available);
        } catch (IOException | IllegalArgumentException | NullPointerException e) {}
        // A missing resource or rejected decoded data leaves image null here; an IOException on
        // this direct load returns null.
        if (image == null) {
            try {
                image = Image.createImage(path);
            } catch (IOException e) {
                return null;
            }
        }
        return image;
    }

    public static void clears() {
        key = null;
    }
}
