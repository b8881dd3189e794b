package app3;

import java.util.Base64;

public class Resources
{
	public short[][] frames, tiles;
	public short[] widths, heights, offsets, colors;

	public short speed;
	public short limit;
	public int total;

	public static String decode(final String data)
	{
		final Base64.Decoder decoder = Base64.getDecoder();

		// Invalid Base64 throws IllegalArgumentException, and the bytes become text in the
		// platform default charset.
		final byte[] key = decoder.decode(data);

		return new String(key);
	}
}
