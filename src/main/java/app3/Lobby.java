/*
 * One static, shared Vector of players, which any code may fill or replace.
 */
package app3;

import java.util.Vector;

public final class Lobby
{
  public static Vector players = new Vector();
}
