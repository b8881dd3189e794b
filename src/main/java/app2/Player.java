/*
 * Plain data holder for a position, a team and an id, all public ints.
 */
package app2;

public final class Player {

  public int posX, posY, team, id;
}
