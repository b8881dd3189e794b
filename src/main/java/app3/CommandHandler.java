/*
 * Reacts to commands on a text-entry screen, handing the typed text to the owner only for OK, then
 * always returning to the title display.
 */
package app3;

import app3.main.GameConfig;
import app3.main.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener
{
	private Owner owner;
	private final TextBox box;

	CommandHandler(final Owner owner, final TextBox box)
	{
		this.owner = owner;
		this.box = box;
	}

	public final void commandAction(final Command command, final Displayable screen)
	{
		if (command.getLabel().equals(Labels.OK))
			owner.onInput(box.getString());

		// Runs for every command, including non-OK ones, so any command leads back to the title in
		// full-screen mode.
		Screens.show(GameMidlet.title);
		((Canvas) GameConfig.canvas).setFullScreenMode(true);
		owner.dirty = true;
	}
}
