package app.images.main;

import app.images.Entries;
import app.images.ImageStore;

public final class Config {
	
	// Two entries instead of four.
	public static boolean reduced;
	
	// In the reduced list, the first entry is Texts.firstEntry rather than Texts.secondEntry.
	public static boolean preferFirst;
	
	public static ImageStore cache = ImageStore.getStore();
	
	public static Entries registry = new Entries();
}
