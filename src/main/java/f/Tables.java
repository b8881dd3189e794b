/*
 * Holds seven shared static arrays of three slots each, created by cinitclone at class load and
 * nulled by clears, so cinitclone must run again before reuse.
 */
package f;

public final class Tables {
	
	public static int[] tableOne;
	public static int[] tableTwo;
	public static int[] tableThree;
	public static int[] tableFour;
	public static int[][] matrixOne;
	public static int[][] matrixTwo;
	public static Holder[] holders;		
	
	static {
		Static.regClass(39);
		cinitclone();
	}
	
	public static void cinitclone() {	
		tableOne = new int[3];
		tableTwo = new int[3];
		tableThree = new int[3];
		tableFour = new int[3];
		// Only the outer arrays are made here; their three rows stay null until assigned.
		matrixOne = new int[3][];
		matrixTwo = new int[3][];
		holders = new Holder[3];
	}
	
	public static void clears() {		
		tableOne = null;
		tableTwo = null;
		tableThree = null;
		tableFour = null;
		matrixOne = null;
		matrixTwo = null;
		holders = null;
	}	
}
