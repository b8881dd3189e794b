package app;

import java.util.Base64;

public class LevelData {
    public short[][] layers;
    public short[][] tiles;
    public short[] offsets;
    public short[] lengths;
    public short[] indices;
    public short[] widths;
    public short count;
    public short size;
    public int total;

    /**
     * Invalid Base64 throws IllegalArgumentException; bytes are read in the platform default
     * charset.
     */
    public static String decode(String str) {
        Base64.Decoder decoder = Base64.getDecoder();

        byte[] bytes = decoder.decode(str);
        return new String(bytes);
    }
}
