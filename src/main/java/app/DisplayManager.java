package app;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public final class DisplayManager {

    // Makes the screen current on the running MIDlet's display.
    public static void show(Displayable screen) {
        Display.getDisplay(main.GameMidlet.instance).setCurrent(screen);
    }
}
