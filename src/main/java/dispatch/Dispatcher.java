package dispatch;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

public final class Dispatcher
{
   // Makes the screen current on the running MIDlet's display.
   public static void show(final Displayable screen)
   {
      Display.getDisplay(GameMidlet.instance).setCurrent(screen);
   }
}
