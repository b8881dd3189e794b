package app;

import app.main.GameMidlet;
import app.main.RequestRouter;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {

    private Screen screen;
    private final TextBox textBox;

    TextBoxCommandListener(Screen screen, TextBox box) {
        this.screen = screen;
        this.textBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only the OK command hands the entered text to the screen; any command returns to the game canvas
        if(command.getLabel().equals(Labels.OK)) screen.submitText(textBox.getString());
        DisplayManager.show(GameMidlet.DEFAULT_SCREEN);
        ((Canvas) RequestRouter.canvas).setFullScreenMode(true);
        screen.fullScreen = true;
    }
}
