package main;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import unnamed.Menu;
import unnamed.Navigator;
import unnamed.SharedState;

/**
 * The start of the program: shows the game canvas full screen, starts the session and the frame
 * loop.
 */
public class GameMidlet extends MIDlet {

    public static GameMidlet instance;

    // The game canvas, made current again whenever a text box closes.
    public static Displayable START;

    protected void startApp() {
        if (START != null) {
            Navigator.go(START);
            return;
        }
        instance = this;
        Menu menu = new Menu();
        menu.setFullScreenMode(true);
        App.canvas = START = menu;
        Navigator.go(START);
        SharedState.run();
        menu.started = true;
        new GameMain().start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        GameMain.running = false;
    }
}
