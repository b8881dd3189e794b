/*
 * Reacts to a command on the text-entry box: a confirm command passes the box's text to the
 * screen, then every command shows the message dialog, turns full-screen mode back on and
 * reactivates the screen.
 */
package h;

import h.main.GameMidlet;
import h.main.Engine;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {

    private Screen screen;
    private final TextBox textBox;

    CommandHandler(Screen screen, TextBox box) {
        this.screen = screen;
        this.textBox = box;
    }

    public final void commandAction(Command command, Displayable screen) {
        // Only the confirm command stores the text; any other command leaves the screen's value
        // unchanged.
        if (command.getLabel().equals(Labels.CONFIRM)) {
            this.screen.setValue(textBox.getString());
        }

        Dialog.show(GameMidlet.MESSAGE);
        ((Canvas) Engine.canvas).setFullScreenMode(true);

        this.screen.active = true;
    }
}
