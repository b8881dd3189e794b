/*
 * Holds a level's width and height, two short grids, and a count with four parallel short arrays,
 * plus a helper that turns Base64 text into a String.
 */
package app;

import java.util.Base64;

public class LevelData {
    
    public static String decodeBase64(final String encoded) {
        final Base64.Decoder decoder = Base64.getDecoder();
        byte[] decoded = decoder.decode(encoded);
        // The bytes are decoded with the platform's default charset.
        return new String(decoded);
    }
    
    public short width, height;
    
    
    public short[][] layer1;
    
    
    public short[][] layer2;

    public int count;

    public short[] ids;
    public short[] flags;
    public short[] costs;
    public short[] offsets;
}
