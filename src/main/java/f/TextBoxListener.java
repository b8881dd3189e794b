/*
 * Handles commands from a text box opened by a menu, passing the typed text back to that menu and
 * returning the display to it.
 */
package f;

import f.main.GameMidlet;
import f.main.Settings;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener {
    private Menu owner;
    private final TextBox textBox;

    TextBoxListener(Menu submenuOwner, TextBox textbox) {
        this.owner = submenuOwner;
        this.textBox = textbox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only the back command submits the text; any other command drops what was typed.
        if (command.getLabel().equals(Labels.backLabel)) {
            this.owner.submit(this.textBox.getString());
        }

        // These steps run for every command, so each one closes the text box and puts the menu
        // canvas back in full-screen mode.
        ScreenManager.show(GameMidlet.menuScreen);
        ((Canvas)Settings.canvas).setFullScreenMode(true);
        this.owner.active = true;
    }
}
