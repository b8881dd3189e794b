package g.main;

import javax.microedition.lcdui.Displayable;

import g.Panel;
import g.Stats;

public final class GameConfig {
	public static int screenWidth = 176;
	public static int screenHeight = 208;

	// The screen waiting to be shown; cleared once the launcher window is built.
	public static Displayable pendingScreen;

	public static Panel panel = new Panel();

	// Display shows two entries instead of four.
	public static boolean compactMode;

	// In compact mode, the first entry is Texts.firstEntry rather than Texts.secondEntry.
	public static boolean primarySelected;

	public static GameConfig settings = new GameConfig();

	public static String theme() {
		return "default";
	}

	// The count starts again from zero.
	public void load() {
		Stats.count = 0;
	}
}
