package dispatch.main;

import javax.microedition.lcdui.Displayable;

public final class Resources
{
   // The game canvas.
   public static Displayable canvas;

   // The frame count.
   public static int counter;
}
