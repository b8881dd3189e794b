package app;

/**
 * A static block of arrays containing the tables of the application.
 */
public final class Tables {

	public static int[][] rows;

	public static int[][] cols;

	public static Frame[] frames;

	public static int[] xs;

	public static int[] ys;

	public static int[] zs;

	public static int[] ws;

	/**
	 * Initialises the tables.
	 */
	public static void cinitclone() {
		// Every table is sized for three entries, so valid indices are 0 to 2; the nested row and
		// column arrays start as null until assigned.
		xs = new int[3];
		ys = new int[3];
		zs = new int[3];
		ws = new int[3];
		rows = new int[3][];
		cols = new int[3][];
		frames = new Frame[3];
	}

	/**
	 * Clears the tables.
	 */
	public static void clears() {
		// After this, any access to a table throws NullPointerException until cinitclone runs
		// again.
		xs = null;
		ys = null;
		zs = null;
		ws = null;
		rows = null;
		cols = null;
		frames = null;
	}

	static {
		Static.regClass(39);
		Tables.cinitclone();
	}

}
