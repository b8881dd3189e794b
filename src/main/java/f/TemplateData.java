/*
 * Plain holder of template dimensions and short arrays, plus a helper that turns Base64 text into
 * a string.
 */
package f;

import java.util.Base64;

public class TemplateData {
    public int count;
    public short width;
    public short height;
    public short[][] grid;
    public short[][] table;
    public short[] values;
    public short[] names;
    public short[] ids;
    public short[] counts;

    /**
     * Decodes with the basic Base64 alphabet and builds the string with the platform default
     * charset; malformed input throws IllegalArgumentException.
     */
    public static String decode(String encoded) {
        Base64.Decoder decoder = Base64.getDecoder();
        byte[] bytes = decoder.decode(encoded);
        return new String(bytes);
    }
}
