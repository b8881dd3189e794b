/*
 * Holds per-instance short tile and frame tables plus static three-slot key and table arrays,
 * which cinitclone allocates at class load and clears nulls; decode turns Base64 into text.
 */
package h;

import java.util.Base64;

public class Tables {
    public short tiles[][], frames[][], sizes[], offsets[], lengths[], masks[];
    public short width, height;
    public int count;

    public static int[] keyA; 
    public static int[] keyB; 
    public static int[] keyC; 
    public static int[] keyD;
    public static int[][] tableE; 
    public static int[][] tableF;
    public static TableEntry[] tableG;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void cinitclone()
    {
        keyA = new int[3];
        keyB = new int[3];
        keyC = new int[3];
        keyD = new int[3];

        // Only the outer arrays are allocated, so each of the three rows stays null until
        // assigned.
        tableE = new int[3][];
        tableF = new int[3][];
        tableG = new TableEntry[3];
    }

    public static void clears()
    {
        keyA = null;keyB = null;keyC = null;keyD = null;

        tableE = null;tableF = null;

        tableG = null;
    }

	public static String decode(String s) {
		Base64.Decoder decoder = Base64.getDecoder();

		byte[] decodedBytes = decoder.decode(s);
		// The bytes become a String in the platform default charset, so non-ASCII results depend
		// on it.
		return new String(decodedBytes);
	}
}
