package app;

import app.main.GameMidlet;
import app.main.Host;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Canvas;
import lib.TextBox;

public final class CommandHandler implements CommandListener {
	private Menu menu;
	private final TextBox textBox;

	CommandHandler(final Menu menu, final TextBox box) {
		this.menu = menu;
		textBox = box;
	}

	@Override
	public final void commandAction(final Command command, final Displayable displayable) {
		// Only the OK command submits the typed text; any other command discards it.
		if (command.getLabel().equals(CommandLabels.OK)) {
			menu.submit(textBox.getString());
		}

		// This runs for every command, so the title screen and active menu return either way.
		Navigator.show(GameMidlet.TITLE);
		((Canvas) Host.canvas).setFullScreenMode(true);
		menu.active = true;
	}

}
