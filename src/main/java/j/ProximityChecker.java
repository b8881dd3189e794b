/*
 * Starts background passes over Game.targets that show a marker's info through Notifier when the
 * marker shares the avatar's owner id and lies within 150 units. startChecker launches a pass only
 * while enabled, on every twentieth request count.
 */
package j;

import j.main.RequestRouter;

public final class ProximityChecker extends Thread {
    private static boolean enabled;

    static {
        Static.regClass(68);
        cinitclone();
    }

    @Override
    public final void run() {
        try {
            for (int i = 0; i < Game.targets.size(); i++) {
                Marker marker;
                if ((marker = (Marker) Game.targets.elementAt(i)) != null) {
                    int playerX = Avatar.getInstance().x;
                    int playerY = Avatar.getInstance().y;
                    int markerX = marker.x;
                    int markerY = marker.y;
                    // Show the marker's info when it is within 150 units and has the player's owner id
                    if (Math.sqrt((playerX - markerX) * (playerX - markerX) + (playerY - markerY) * (playerY - markerY)) <= 150.0
                            && marker.ownerId
                            == Avatar.getInstance().ownerId)
                        Notifier.getInstance()
                                .show(marker.info);
                }
                // The pause falls after each element, so a pass over n targets lasts about n/10
                // seconds.
                Thread.sleep(100L);
            }
        } catch (Exception e) {

        }
    }

    public static void startChecker() {
        // Example: requestCount 40 gives 40 % 20 == 0, so a pass starts; 41 starts none.
        if (enabled
                && RequestRouter.requestCount
                % 20 == 0)
            new Thread(new ProximityChecker())
                    .start();
    }

    public static void cinitclone() {
        enabled = true;
    }

    public static void clears() {
        enabled = false;
    }
}
