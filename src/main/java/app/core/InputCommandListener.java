/*
 * Handles commands from a text-entry box: a submit command passes the typed text to the owning
 * screen, then every command shows the message view again, restores full-screen mode and sets the
 * screen's dirty flag.
 */
package app.core;

import app.core.main.GameMidlet;
import app.core.main.ResourceStrings;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

public final class InputCommandListener implements CommandListener {

	private GameScreen owner;
	private final TextBox box;

	InputCommandListener(GameScreen owner, TextBox box) {
		this.owner = owner;
		this.box = box;
	}

	public final void commandAction(Command command, Displayable displayable) {
		// Matched by label, so any other label skips the input step.
		if (command.getLabel().equals(CommandLabels.SUBMIT_LABEL)) {
			owner.onInput(this.box.getString());
		}

		Navigator.show(GameMidlet.MESSAGE);
		((Canvas) ResourceStrings.MAIN_CANVAS).setFullScreenMode(true);
		owner.dirty = true;
	}
}
