/*
 * Scans the NPC list on a background thread and reports each NPC on the player's map within 150
 * units of the player. spawn starts a scan every twentieth frame while the shared enabled flag is
 * set; loading the class sets it and clears unsets it.
 */
package unnamed;

import main.GameMain;

public final class ProximityWatcher extends Thread {

    private static boolean enabled;

    @Override
    public final void run() {
        try {
            for (int i = 0; i < NpcList.npcs.size(); i++) {
                Npc npc;
                if ((npc = (Npc) NpcList.npcs.elementAt(i)) != null) {
                    // Player position is reread for each NPC, so it follows movement during the
                    // pauses.
                    int playerX = Player.getInstance().posX;
                    int playerY = Player.getInstance().posY;
                    int npcX = npc.x;
                    int npcY = npc.y;
                    // npc within 150 units of the player and on the player's map
                    if (Math.sqrt((playerX - npcX) * (playerX - npcX) + (playerY - npcY) * (playerY - npcY)) <= 150.0D
                            && npc.mapId == Player.getInstance().currentMapId) {
                        // Inclusive bound: an offset of 90 by 120 gives distance 150 and still
                        // reports.
                        Service.getInstance().onNpcNearby(npc.id);
                    }
                }
                // Pauses after each NPC, so scanning n NPCs takes about n tenths of a second.
                Thread.sleep(100L);
            }
        } catch (Exception e) {
            // the scan stops silently on any error
        }
    }

    public static void spawn() {
        // Called per frame; a new scan may start before the previous one ends.
        if (enabled && GameMain.frameCount % 20 == 0) {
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

      static {
         Static.regClass(68);
         cinitclone();
      }

}
