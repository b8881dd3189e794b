package app.main;

import javax.microedition.lcdui.Displayable;

public final class RequestRouter {

    // The game canvas, set back to full screen whenever a text box closes.
    public static Displayable canvas;
}
