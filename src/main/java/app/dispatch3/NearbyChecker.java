/*
 * Scans registered markers on a background thread and sends, through the messenger, the address of
 * each same-team marker within 150 units of the player. tick starts a new scan every 20th host
 * tick while the static active flag is set; cinitclone sets it and clears unsets it.
 */
package app.dispatch3;

import app.dispatch3.main.Host;

public final class NearbyChecker extends Thread {
    private static boolean active;

    static {
        Static.regClass(68);
        cinitclone();
    }

    @Override
    public final void run() {
        try {
            for (int i = 0; i < Registry.entries.size(); i++) {
                Marker marker;
                if ((marker = (Marker) Registry.entries.elementAt(i)) != null) {
                    final int playerX = Game.player().x;
                    final int playerY = Game.player().y;
                    int markerX = marker.x;
                    int markerY = marker.y;
                    final double distance = Math.sqrt((playerX - markerX) * (playerX - markerX)
                            + (playerY - markerY) * (playerY - markerY));
                    // Only markers close to the player and on the player's team
                    if (distance <= 150 && marker.team == Game.player().teamId) {
                        Messenger.get().send(marker.address);
                    }
                }
                // Pauses 100 ms per entry, so a scan of ten entries takes about one second.
                Thread.sleep(100L);
            }
        } catch (Exception exception) {
            // Any exception, including interruption during sleep, ends the scan quietly.
            return;
        }
    }

    // Starts a scan every 20th tick while active
    public static void tick() {
        if (active && Host.tickCount % 20 == 0) {
            new Thread(new NearbyChecker()).start();
        }
    }

    public static void cinitclone() {
        active = true;
    }

    public static void clears() {
        active = false;
    }
}
