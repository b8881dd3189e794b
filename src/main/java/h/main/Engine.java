package h.main;

import javax.microedition.lcdui.Displayable;

public final class Engine {

    // The game canvas.
    public static Displayable canvas;
}
