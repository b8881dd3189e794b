/*
 * Shares static tables of three slots each: four int arrays, two jagged int grids and a TableEntry
 * array. They are allocated when the class initializes and released by clears().
 */
package j;

public final class ImageTables {

    public static int[] table0;
    public static int[] table1;
    public static int[] table2;
    public static int[] table3;
    public static int[][] grid0;
    public static int[][] grid1;
    public static TableEntry[] holders;

    static {
        Static.regClass(0x27);
        cinitclone();
    }

    public static void cinitclone() {
        table0 = new int[0x03];
        table1 = new int[0x03];
        table2 = new int[0x03];
        table3 = new int[0x03];
        // Rows of both grids start null and need assigning before use.
        grid0 = new int[0x03][];
        grid1 = new int[0x03][];
        holders = new TableEntry[0x03];
    }

    public static void clears() {
        table0 = null;
        table1 = null;
        table2 = null;
        table3 = null;
        grid0 = null;
        grid1 = null;
        holders = null;
    }
}
