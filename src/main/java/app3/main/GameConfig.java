/*
 * Static, shared fields: a canvas reference that starts null and a frame counter that starts at
 * zero.
 */
package app3.main;

import javax.microedition.lcdui.Displayable;

public final class GameConfig
{
	// The game canvas.
	public static Displayable canvas;

	public static int frame;
}
