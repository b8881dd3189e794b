/*
 * Lazily creates one shared holder of frame, tile and size arrays together with a Session, and
 * offers Base64 decoding of text.
 */
package app3;

import java.util.Base64;

public class Resources
{
	public short[][] frames, tiles;
	public short[] widths, heights, offsets, colors;

	public short speed;
	public short limit;
	public int total;

	private static Resources instance;

	// This package's connection to the game server.
	public Session session;

	public static Resources getInstance()
	{
		if (instance == null)
		{
			instance = new Resources();
			instance.session = new Session();
		}
		return instance;
	}

	public static String decode(final String data)
	{
		final Base64.Decoder decoder = Base64.getDecoder();

		final byte[] bytes = decoder.decode(data);

		// The decoded bytes become text using the platform's default charset.
		return new String(bytes);
	}
}
