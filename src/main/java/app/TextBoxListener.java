/*
 * Handles commands from a text box. A confirm command passes the typed text to the owner. Any
 * command then brings back the full-screen game screen and marks the owner's input as finished.
 */
package app;

import app.main.GameMidlet;
import app.main.DisplayHolder;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener {

    private TextInput owner;

    private final TextBox textBox;

    TextBoxListener(TextInput owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    @Override
    public final void commandAction(Command c, Displayable d) {
        // Matches on the label string, so any other command closes the box without delivering
        // text.
        if (c.getLabel().equals(Labels.confirm)) {
            owner.onTextEntered(textBox.getString());
        }
        // Whatever command was chosen, go back to the full-screen game view
        Screens.show(GameMidlet.gameScreen);
        ((Canvas) DisplayHolder.screen).setFullScreenMode(true);
        // Set last, so the text has already been delivered when the flag turns true.
        owner.inputFinished = true;
    }
}
