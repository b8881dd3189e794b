package h;

import java.util.Base64;

public class Tables {
    public short tiles[][], frames[][], sizes[], offsets[], lengths[], masks[];
    public short width, height;
    public int count;

	/**
	 * Invalid Base64 throws IllegalArgumentException; bytes use the platform default charset.
	 */
	public static String decode(String s) {
		Base64.Decoder decoder = java.util.Base64.getDecoder();

		byte[] decodedBytes = decoder.decode(s);
		return new String(decodedBytes);
	}
}
