/*
 * Holds static three-slot tables of ints, int rows and Sprite objects, allocated by cinitclone
 * from the static initializer and released by clears.
 */
package unnamed;

final public class Tables {
    public static int[] first;
    public static int[] second;
    public static int[] third;
    public static int[] fourth;

    public static int[][] grid;
    public static int[][] matrix;
    public static Sprite[] sprites;
    static {
        Static.regClass(39);
        cinitclone();
    }

    public Tables() {
    }

    public static void cinitclone() {
        first = new int[3];
        second = new int[3];
        third = new int[3];
        fourth = new int[3];
        // Only the outer arrays are created, so each row of grid and matrix stays null until it is
        // assigned.
        grid = new int[3][];
        matrix = new int[3][];
        sprites = new Sprite[3];
    }

    public static void clears() {
        // After this, every table access throws NullPointerException until cinitclone runs again.
        first =
                second =
                third =
                fourth = null;
        grid =
                matrix = null;
        sprites = null;
    }
}
