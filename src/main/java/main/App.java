package main;

import javax.microedition.lcdui.Displayable;

public final class App {

    // The game canvas shown by GameMidlet.
    public static Displayable canvas;
}
