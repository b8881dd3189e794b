package app.images;

import app.images.main.Config;

public final class Setup {
	
	private static Setup instance;
	
	static {
		Static.regClass(64);
		cinitclone();
	}
	
	public static Setup getInstance() {
		// Lazy singleton with no locking; concurrent first calls can create separate instances,
		// and after clears() the next call builds a fresh one.
		if (instance == null) {
			instance = new Setup();
		}
		return instance;
	}
	
	public static void populateArrays() {
		
		String[] values;
		if (!Config.reduced) {
			values = new String[] { Texts.firstEntry, Texts.secondEntry, Texts.thirdEntry, Texts.lastEntry };
		} else {
			// reduced list: one of the first two entries, then an entry picked by the current count
			values = new String[] { Config.preferFirst ? Texts.firstEntry : Texts.secondEntry,
									Stats.count == 0 ? Texts.emptyEntry : Texts.countedEntry };
		}
		// Replaces the whole array rather than filling it, so holders of the old reference keep
		// the previous entries.
		Entries.current = values;

	}
	
	public static void buildConfig() {
		// Session reset runs before the cache load and registry refresh.
		Session.getInstance().reset();
		Config.cache.load();
		Config.registry.reset();
		Config.registry.update();
	}
	
	public static void cinitclone() {}
	
	/**
	 * Drops only the singleton reference; Entries.current and Config state stay as they are.
	 */
	public static void clears() {
		instance = null;
	}
	
}
