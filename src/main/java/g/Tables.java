/*
 * Holds seven static tables of three slots each, made by cinitclone at class load and nulled by
 * clears.
 */
package g;

public final class Tables {
	public static int[] counts;
	public static int[] sizes;
	public static int[] offsets;
	public static int[] lengths;
	public static int[][] grid;
	public static int[][] matrix;
	public static Node[] nodes;

	static {
		Static.regClass(39);
		cinitclone();
	}

	public static void cinitclone() {
		counts = new int[3];
		sizes = new int[3];
		offsets = new int[3];
		lengths = new int[3];
		// Only the outer arrays are made here, so each row starts null until a caller assigns it.
		grid = new int[3][];
		matrix = new int[3][];
		nodes = new Node[3];
	}

	public static void clears() {
		counts = null;
		sizes = null;
		offsets = null;
		lengths = null;
		grid = null;
		matrix = null;
		nodes = null;
	}
}
