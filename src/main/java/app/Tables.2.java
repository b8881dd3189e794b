package app;

/**
 * Holds seven static tables; every one is replaced by cinitclone and nulled by clears.
 */
public final class Tables
{
	public static int[] primarySlots;
	public static int[] secondarySlots;
	public static int[] tertiarySlots;
	public static int[] extraSlots;
	
	public static int[][] primarySlotRows;
	public static int[][] secondarySlotRows;
	
	public static Entry[] entries;
	
	static
	{
		Static.regClass(39);
		cinitclone();
	}
	
	/**
	 * Each array gets three slots. The row tables get three null rows that callers must fill
	 * before indexing into them.
	 */
	public static void cinitclone()
	{
		Tables.primarySlots = new int[3];
		Tables.secondarySlots = new int[3];
		Tables.tertiarySlots = new int[3];
		Tables.extraSlots = new int[3];
		
		Tables.primarySlotRows = new int[3][];
		Tables.secondarySlotRows = new int[3][];
		
		Tables.entries = new Entry[3];		
	}
	
	/**
	 * After this, any access to these tables throws NullPointerException until cinitclone runs
	 * again.
	 */
	public static void clears()
	{
		Tables.primarySlots =	null;
		Tables.secondarySlots =	null;
		Tables.tertiarySlots =	null;
		Tables.extraSlots =	null;
		
		Tables.primarySlotRows =	null;
		Tables.secondarySlotRows =	null;
		
		Tables.entries =	null;
	}
}
