/*
 * Holds seven public static three-slot tables, which cinitclone allocates when the class loads and
 * clears sets to null. After clears, any indexing through these fields throws NullPointerException
 * until cinitclone runs again.
 */
package app.dispatch;

public final class Tables {

	 static {
	    Static.regClass(39);
	    cinitclone();
	  }

	  public static int[] tableA;
	  public static int[] tableB;
	  public static int[] tableC;
	  public static int[] tableD;
	  public static int[][] tableE;
	  public static int[][] tableF;
	  public static Part[] tableG;

	  public static void cinitclone()
	  {
	    tableA = new int[3];
	    tableB = new int[3];
	    tableC = new int[3];
	    tableD = new int[3];
	    tableE = new int[3][];
	    tableF = new int[3][];
	    tableG = new Part[3];
	  }

	  public static void clears()
	  {
	    tableA = null;
	    tableB = null;
	    tableC = null;
	    tableD = null;
	    tableE = null;
	    tableF = null;
	    tableG = null;
	  }
	}
