package app.assets;

public final class AssetCache {

	static {
		Static.regClass(58);
		// Creates both static lists when the class loads; clears() nulls them, and calling
		// cinitclone again recreates them empty.
		cinitclone();
	}

	public static void cinitclone() {

		clanImages = new AssetList("vClanImage");
		hIdImages = new ImageList("h id images");
	}

	public String name;

	public short[] pixels;

	public int width;

	public int height;

	public int index;

	public static AssetList clanImages;

	public static ImageList hIdImages;

	// Sends the image index in packet -62, then keeps the image in the clan image list.
	public static void register(final AssetCache clanImage) {
		Packet packet = null;
		final Sink sink = Sink.getInstance();
		// The cast keeps only the low eight bits, so an index of 200 is sent as -56.
		final byte index = (byte) clanImage.index;
		{
			try {
				packet = new Packet((byte) -62);

				packet.out.writeByte(index);
				sink.writer.send(packet);

			} catch (final Exception exception) {

				exception.printStackTrace();

			} finally {
				packet.close();
			}
		}
		// The image is still added when sending fails, because the exception is caught and printed
		// above.
		clanImages.addElement(clanImage);

	}

	/**
	 * Linear scan that returns the first image whose int index equals the byte, or null if none
	 * matches.
	 */
	public static AssetCache findByIndex(final byte index) {
		for (int i = 0; i < clanImages.size(); i++) {
			final AssetCache clanImage = (AssetCache) clanImages.elementAt(i);
			if (clanImage.index == index) {
				return clanImage;
			}
		}

		return null;
	}

	public static boolean containsIndex(final int index) {
		int i = 0;
		for (; i < clanImages.size(); i++) {
			if (((AssetCache) clanImages.elementAt(i)).index == index) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The lists stay null until cinitclone runs again.
	 */
	public static void clears() {
		clanImages = null;

		hIdImages = null;
	}

}
