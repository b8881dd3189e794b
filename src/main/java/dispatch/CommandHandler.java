/*
 * Handles commands from a text-entry box: an OK-labelled command passes the box's text to the held
 * screen, then every command returns the display to the start screen in full-screen mode and sets
 * that screen's dirty flag.
 */
package dispatch;

import dispatch.main.GameMidlet;
import dispatch.main.Resources;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler
   implements CommandListener
{
   private Screen     screen;
   private final TextBox box;

   CommandHandler(Screen screen, TextBox box)
   {
      this.screen = screen;
      this.box    = box;
   }

   public final void commandAction(final Command command, final Displayable dis)
   {
      // Matching is by label text, so any command with another label skips input and the typed
      // text is discarded.
      if (command.getLabel().equals(Labels.OK))
      {
         this.screen.handleInput(this.box.getString());
      }
      Dispatcher.show(GameMidlet.startScreen);
      ((Canvas)Resources.canvas).setFullScreenMode(true);
      this.screen.dirty = true;
   }
}
