/*
 * Scans the shared marker list on a background thread, sending each nearby marker's target through
 * the service; check starts a scan every 20th tick while enabled, which cinitclone sets and clears
 * unsets.
 */
package game;

import game.main.Config;

public final class Notifier extends Thread {
    private static boolean enabled;

    @Override
    public final void run() {
        try {
            for (int i = 0; i < Markers.list.size(); ++i) {
                Marker marker;
                if ((marker = (Marker) Markers.list.elementAt(i)) != null) {
                    // Position is reread for each marker, since the player may move during the
                    // scan.
                    int playerX = Player.get().x;
                    int playerY = Player.get().y;
                    int markerX = marker.x;
                    int markerY = marker.y;
                    // Send the marker's target when the player is within 150 units and in the same state
                    if (Math.sqrt(
                            (playerX - markerX) * (playerX - markerX) + (playerY - markerY) * (playerY - markerY)
                    ) <= 150.0D && marker.state == Player.get().state) {
                        Service.getInstance().send(marker.target);
                    }
                }

                // Pauses 100 ms per index, null entries included, so n markers take about n tenths
                // of a second; any exception silently ends the scan.
                Thread.sleep(100L);
            }
        } catch (Exception e) {
        }
    }

    // Starts a notifier thread every 20th tick while enabled
    public static void check() {
        if (enabled && Config.tick % 20 == 0) {
            new Thread(new Notifier()).start();
        }
    }

    static {
        Static.regClass(68);
        cinitclone();
    }

    public static void cinitclone() {
        enabled = true;
    }

    public static void clears() {
        enabled = false;
    }
}
