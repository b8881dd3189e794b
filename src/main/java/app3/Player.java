/*
 * Plain data holder for a position, a team number and a name, all public.
 */
package app3;

public final class Player
{
  public int x, y, team;
  public String name;
}
