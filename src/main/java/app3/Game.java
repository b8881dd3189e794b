/*
 * Holds one LocalPlayer created when the class loads and returns it from every getLocalPlayer()
 * call.
 */
package app3;

public final class Game
{
  private static final LocalPlayer localPlayer = new LocalPlayer();

  public static LocalPlayer getLocalPlayer()
  {
    return localPlayer;
  }
}
