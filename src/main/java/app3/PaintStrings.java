package app3;

/** Static table of "paint" string values. */
public final class PaintStrings {

public static String[] paintValues;

static {
	Static.regClass(2);
	cinitclone();
}

/** Fills the "paint" registry entry and this table's values. */
public static void cinitclone() {
	PaintTable.values = PaintRegistry.getPaintValues("paint");
	paintValues = new String[]{
	"", 
	"", 
	""};
}

/** Drops the table's values. */
public static void clears() {
	paintValues = null;
}

}
