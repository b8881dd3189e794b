package app;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * The instantiable ImageLoader class of the application. It contains methods used to load the images.
 */
public final class ImageLoader {

	/**
	 * The key used for the xor decryption.
	 */
	private static byte[] key;

	/**
	 * The position of the byte of the key used for the xor decryption.
	 */
	private int pos = 0;

	/**
	 * Loads an image from the resources folder.
	 *
	 * @param name The name of the file in the resources folder.
	 * @return The image loaded. Returns null if no image was found or loaded.
	 */
	public static Image loadImage(String name) {

		Image image = null;

		final var path = "/x" + Resources.folder + name;

		{

			try {

				final var is = new DataInputStream(path.getClass().getResourceAsStream(path));
				// Assumes available() reports the whole resource; a shorter read leaves trailing
				// zeros that make createImage fail.
				final var bytes = new byte[is.available()];
				is.read(bytes, 0, bytes.length);
				is.close();

				{
					final var imageLoader = new ImageLoader();

					imageLoader.pos = 0;

					for (int i = 0; i < bytes.length; i++) {

						// Each byte is XORed with the key byte at pos, so the same pass both
						// encrypts and decrypts.
						bytes[i] = (byte) (key[imageLoader.pos++] & 0xff ^ bytes[i] & 0xff);

						// Wraps pos back to the start so a seven-byte key repeats over longer
						// files, e.g. byte 7 uses key[0].
						if (imageLoader.pos >= key.length) {
							imageLoader.pos %= key.length;
						}

					}

				}

				image = Image.createImage(bytes, 0, bytes.length);

			} catch (final IOException | IllegalArgumentException | NullPointerException e) {
			}

		}

		// Fall back to loading the resource as an unencrypted image
		if (image == null) {

			try {
				// Reached when decoding fails or the resource is absent.
				image = Image.createImage(path);
			} catch (final IOException e) {
				return null;
			}

		}

		return image;

	}

	/**
	 * Clears the encryption keys.
	 */
	public static void clears() {
		key = null;
	}

	static {
		Static.regClass(49);
		ImageLoader.cinitclone();
	}

	/**
	 * Initialises the encryption keys.
	 */
	public static void cinitclone() {
		key = new byte[] { 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07 };
	}

}
