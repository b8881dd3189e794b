/*
 * Holds public fields of asset data, and decodes Base64 text into a string.
 */
package app;

import java.util.Base64;

public class Assets {
    public short count, total; public short[] indices;
    public short[] widths; public short[] heights; public short[] colors;
    public short[][] frames;
    public short[][] tiles;
    public int checksum;

    public static String decode(final String s) {
        final byte[] rawBytes = Base64.getDecoder().decode(s);
        // Bytes become text through the platform default charset.
        return new String(rawBytes);
    }

}
