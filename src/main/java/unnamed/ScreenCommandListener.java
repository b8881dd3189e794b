/*
 * Handles commands from a text box screen: a submit command hands the typed text to the menu, and
 * every command then returns to the start screen in full-screen mode and marks the menu started.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

import main.GameMidlet;
import main.App;

public final class ScreenCommandListener
	implements CommandListener
{
	private Menu menu;
	private final TextBox textBox;

    ScreenCommandListener(Menu menu, TextBox textBox) {
        this.menu = menu;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Matching is by label text, so other commands skip submission but still leave the screen.
        if (command.getLabel().equals(Labels.SUBMIT))
            menu.onSubmit(textBox.getString());
        Navigator.go(GameMidlet.START);
        ((Canvas)App.canvas).setFullScreenMode(true);
        menu.started = true;
    }
}
