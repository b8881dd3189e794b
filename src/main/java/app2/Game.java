/*
 * One static, shared Vector of players, which any code may fill or replace.
 */
package app2;

import java.util.Vector;

public final class Game {

  public static Vector players = new Vector();
}
