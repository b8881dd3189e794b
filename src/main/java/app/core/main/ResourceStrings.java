package app.core.main;

import javax.microedition.lcdui.Displayable;

import app.core.GameScreen;
import app.core.Stats;

public final class ResourceStrings {

    // The menu shows two entries instead of four.
    public static boolean reducedMode;

    // In the reduced menu, the first entry is Texts.optionOne rather than Texts.optionTwo.
    public static boolean firstOption;

    public static Stats state = new Stats();

    public static GameScreen view = new GameScreen();

    // The game canvas.
    public static Displayable MAIN_CANVAS;
}
