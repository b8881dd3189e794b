package app2;

import app2.main.Settings;

/**
 * Scans the player list and sends the id of each player close to the local
 * player whose team matches the local player's.
 */
public final class ProximityWatcher extends Thread {

  static {
    Static.regClass(68);
    cinitclone();
  }

  private static boolean enabled;

  @Override
  public final void run() {
    try {
      for (int i = 0; i < Game.players.size(); i++) {
        Player p;
        if ((p = (Player) Game.players.elementAt(i)) != null) {
          // Straight-line distance; offsets of 90 and 120 give exactly 150, which still counts as
          // close.
          double distance = Math.sqrt((Local.get()
                  .posX - p.posX) * (Local.get()
                  .posX - p.posX) + (Local.get()
                  .posY - p.posY) * (Local.get()
                  .posY - p.posY));

          if (distance <= 150 && p.team == Local.get()
                  .team) {
            Messenger.get()
                .send(p.id);
          }
        }

        // Runs after every entry, null or not, so scanning n players takes about n tenths of a
        // second.
        Thread.sleep(100);
      }
    } catch (Exception e) {
      // Any failure simply ends this scan.
    }
  }

  public static void launch() {
    // A new scan starts only on ticks divisible by 20.
    if (enabled && Settings.tick % 20 == 0) {
      new Thread(new ProximityWatcher())
          .start();
    }
  }

  public static void cinitclone() {
    enabled = true;
  }

  public static void clears() {
    enabled = false;
  }

}
