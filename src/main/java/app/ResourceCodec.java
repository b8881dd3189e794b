/*
 * Holds public short tables, lists and counters, plus a static Base64-to-string decoder.
 */
package app;

import java.util.Base64;

public class ResourceCodec {

    public short[][] mapA, mapB;
    public short[] listA, listB, listC, listD;
    public short valueA, valueB;
    public int count;

    public static String decode(String encoded) {
        Base64.Decoder decoder = Base64.getDecoder();
        byte[] decodedBytes = decoder.decode(encoded);
        // Bytes become text through the platform default charset.
        return new String(decodedBytes);
    }
}
