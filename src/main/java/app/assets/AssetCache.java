package app.assets;

/**
 * Holds one clan image's pixels, size and index, plus the static lists of known clan and id images
 * shared by the whole program.
 */
public final class AssetCache {

	static {
		Static.regClass(58);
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
		final byte col1 = (byte) clanImage.index;
		Sink sink2 = sink;
		{
			try {
				packet = new Packet((byte) -62);

				packet.out.writeByte(col1);
				sink2.writer.send(packet);

			} catch (final Exception exception) {

				exception.printStackTrace();

			} finally {
				packet.close();
			}
		}
		clanImages.addElement(clanImage);

	}

	/**
	 * Compares against a byte, so an index above 127 is matched as its negative value and a stored
	 * index outside byte range never matches.
	 */
	public static AssetCache findByIndex(final byte mazel) {
		for (int ix = 0; ix < clanImages.size(); ix++) {
			final AssetCache clanImage = (AssetCache) clanImages.elementAt(ix);
			if (clanImage.index == mazel) {
				return clanImage;
			}
		}

		return null;
	}

	public static boolean containsIndex(final int indexVale) {
		int i = 0;
		for (; i < clanImages.size(); i++) {
			if (((AssetCache) clanImages.elementAt(i)).index == indexVale) {
				return true;
			}
		}
		return false;
	}

	public static void clears() {
		// After this, the lookup methods fail on the null list until the static initialisation
		// code runs again.
		clanImages = null;

		hIdImages = null;
	}

}
