package f.main;

import javax.microedition.lcdui.Displayable;

public final class GameMidlet {

    // The game screen, made current again whenever a text box closes.
    public static Displayable menuScreen;
}
