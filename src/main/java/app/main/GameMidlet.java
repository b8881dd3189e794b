package app.main;

import javax.microedition.lcdui.Displayable;

public final class GameMidlet {

    // The game screen, made current again whenever a text box closes.
    public static Displayable item;
    public static Displayable DEFAULT_SCREEN;
    public static Displayable gameScreen;
}
