/*
 * Runs a background scan that shows, through Messenger, the name of each same-team lobby player
 * within 150 units of the local player. spawnWatcher starts one scan on every twentieth frame
 * while enabled is set; cinitclone sets that flag and clears unsets it.
 */
package app3;

import app3.main.GameConfig;

public final class NearbyWatcher
  extends Thread
{
  private static boolean enabled;
  
  public NearbyWatcher() {}
  
  static
  {
    Static.regClass(68);
    cinitclone();
  }
  
  @Override
  public final void run()
  {
    try
    {
      for (int i = 0; i < Lobby.players.size(); i++)
      {
        Player player;
        if ((player = (Player)Lobby.players.elementAt(i)) != null)
        {
          int playerX = Game.getLocalPlayer().posX;
          int playerY = Game.getLocalPlayer().posY;
          // Same-team players within 150 units of the local player are shown
          if (Math.sqrt((playerX - player.x) * (playerX - player.x) + (playerY - player.y) * (playerY - player.y)) <= 150.0D)
          {
            if (player.team == Game.getLocalPlayer().teamId) {
              Messenger.getInstance().show(player.name);
            }
          }
        }
        // Sleeps after every index, null entries included, so one scan of n entries lasts about n
        // times 100 ms.
        Thread.sleep(100L);
      }
      return;
    }
    catch (Exception ignored) {}
  }
  
  public static void spawnWatcher()
  {
    if ((enabled) && (GameConfig.frame % 20 == 0)) {
      new Thread(new NearbyWatcher()).start();
    }
  }
  
  public static void cinitclone()
  {
    enabled = true;
  }
  
  public static void clears()
  {
    enabled = false;
  }
}
