package app;

import app.main.Config;
import app.main.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

/**
 * Handles the text box commands: on submit the entered text is passed to the
 * menu, then the game canvas is switched back to full-screen mode and the menu
 * is marked for redraw.
 */
public final class CommandHandler implements CommandListener {

    private Menu menu;
    private final TextBox textBox;

    CommandHandler(Menu menu, final TextBox textbox) {
        this.menu = menu;
        this.textBox = textbox;
    }

    public final void commandAction(Command cmd, Displayable displayable) {
        final String header = cmd.getLabel();
        // Only the submit command hands the typed text to the menu; any other command discards it.
        if (header.equals(Labels.SUBMIT)) {
            menu.submit(textBox.getString());
        }

        // Runs for every command, so cancelling also returns to the game screen.
        ScreenManager.show(GameMidlet.item);

        ((Canvas) Config.canvas).setFullScreenMode(true);

        menu.dirty = true;
    }
}
