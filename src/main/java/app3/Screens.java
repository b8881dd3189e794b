package app3;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public final class Screens
{
	// Makes the screen current on the running MIDlet's display.
	public static void show(final Displayable screen)
	{
		Display.getDisplay(main.GameMidlet.instance).setCurrent(screen);
	}
}
