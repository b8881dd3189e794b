/*
 * One Local is created when the class loads and is returned by get(); its posX, posY and team are
 * public.
 */
package app2;

// The local player.
public final class Local {

  private static final Local instance = new Local();

  public int posX, posY, team;

  public static Local get() {
    return instance;
  }
}
