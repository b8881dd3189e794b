/*
 * A shared static Vector, players, which is created empty when the class loads.
 */
package dispatch;

import java.util.Vector;

public final class GameData {

	public static Vector players = new Vector();
}
