/*
 * Keeps one lazily created holder and builds the text lines that Display shows from GameConfig,
 * Stats and Texts. apply reloads the holder before loading the settings, updating the panel and
 * refilling its texts; clears drops the instance so the next getInstance call creates a new one.
 */
package g;

import g.main.GameConfig;

public final class ConfigHolder
{
	static {
		Static.regClass(64);
		cinitclone();
	}

	private static ConfigHolder instance;

	public static ConfigHolder getInstance() {
		if (instance == null) {
			instance = new ConfigHolder();
		}
		return instance;
	}

	// Builds the entries shown by Display: four fixed ones normally, two selected ones in compact mode.
	public static void fillStrings() {
		String[] theStrings;
		int theIndex;
		String theString;

		if (!GameConfig.compactMode) {
            theStrings = new String[4];
            theStrings[0] = Texts.firstEntry;
            theStrings[1] = Texts.secondEntry;
            theStrings[2] = Texts.thirdEntry;
            theIndex = 3;
            theString = Texts.fourthEntry;
		} else {
			theStrings = new String[2];
			theStrings[0] = GameConfig.primarySelected
            ? Texts.firstEntry
            : Texts.secondEntry;
            theIndex = 1;
            theString = Stats.count == 0
            ? Texts.zeroCountEntry
            : Texts.nonZeroCountEntry;
		}
		// Both branches leave theIndex at the array's last slot, so this write fills it: index 3
		// of four, or index 1 of two.
		theStrings[theIndex] = theString;
		Display.lines = theStrings;
	}

	public static void apply() {
        ConfigHolder.getInstance()
                .reload();
		GameConfig.settings.load();
		GameConfig.panel.update();
		GameConfig.panel.fillTexts();
 	}

	// Runs the holder's setup again, as its class load does.
	public void reload() {
		cinitclone();
	}

	public static void cinitclone() {}

	public static void clears() {
		instance = null;
	}
}
