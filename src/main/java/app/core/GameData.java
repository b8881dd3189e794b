/*
 * Plain data holder for short grids, tables and values and a count, with a helper that turns
 * Base64 text into a string.
 */
package app.core;

import java.util.Base64;

public class GameData {
    public short[][] grid1;
    public short[][] grid2;
    public short[] table1;
    public short[] table2;
    public short[] table3;
    public short[] table4;
    public short[] table5;
    public short value1;
    public short value2;
    public int count;

    public static String decode(String encoded) {
        byte[] decoded = Base64.getDecoder().decode(encoded);
        // Bytes become text using the platform default charset.
        return new String(decoded);
    }
}
