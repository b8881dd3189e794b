package app.images;

public final class Entries {
	
	// The entries, four or two long.
	public static String[] current;
	
	public void reset() {
		current = null;
	}
	
	// The entries are built again.
	public void update() {
		Setup.populateArrays();
	}
}
