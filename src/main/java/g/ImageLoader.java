/*
 * Loads an image resource by reading its bytes, XOR-decoding them with a repeating static key, and
 * building an Image from the result. If that step throws, it retries by loading the path directly.
 * cinitclone sets the key and clears drops it.
 */
package g;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader {
	private static byte[] key;
	private int pos = 0;

	static {
		Static.regClass(49);
		cinitclone();
	}

	public static void cinitclone() {
		// XOR key for resource decoding (placeholder)
		key = new byte[]{0, 0, 0, 0, 0, 0, 0};
	}

	public static Image loadImage(String name) {
		Image image = null;
		String path = new StringBuffer().append("/x").append(Paths.ROOT).append(name).toString();
		try {
			DataInputStream stream;
			int avail;
			// The whole buffer is sized from available() and filled by one read call.
			byte[] bytes = new byte[avail = (stream = new DataInputStream("".getClass().getResourceAsStream(path)))
			        .available()];
			stream.read(bytes, 0, avail);
			stream.close();
			ImageLoader decoder;
			(decoder = new ImageLoader()).pos = 0;
			// XOR every byte with the repeating key
			for (int i = 0; i < avail; i++) {
				byte decoded = (byte) ((key[decoder.pos++] & 255) ^ (bytes[i] & 255));
				if (decoder.pos >= key.length) {
					// Wrapping pos repeats the key: with seven key bytes, data byte 7 uses key[0]
					// again.
					decoder.pos %= key.length;
				}
				bytes[i] = decoded;
			}
			image = Image.createImage(bytes, 0, avail);
		} catch (IOException | IllegalArgumentException | NullPointerException ignore) {
		}
		// A null key after clears throws inside the try and ends up here.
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
