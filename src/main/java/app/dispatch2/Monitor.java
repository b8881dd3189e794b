/*
 * Scans the markers in Store.points against the player's center and queues the payload of each
 * marker within 150 units whose range equals the player's zone. launch starts a scan on a new
 * thread only while the enabled flag is true and Engine.tick is a multiple of 20; cinitclone sets
 * that flag from the static initializer and clears resets it.
 */
package app.dispatch2;

import app.dispatch2.main.Engine;

public final class Monitor
extends Thread {
    private static boolean enabled;

    static {
        Static.regClass(68);
        cinitclone();
    }

    @Override
    public final void run() {
        try {
            Marker marker;
            for (int i = 0; i < Store.points.size(); ++i) {
                marker = (Marker)Store.points.elementAt(i);
                if (marker != null) {
                    int playerX = Player.getCenter().x;
                    int playerY = Player.getCenter().y;
                    int markerX = marker.x;
                    int markerY = marker.y;
                    // markers within 150 units and in the same zone get their payload queued
                    if (Math.sqrt((playerX - markerX) * (playerX - markerX) + (playerY - markerY) * (playerY - markerY)) <= 150.0 && marker.range == Player.getCenter().zone) {
                        Dispatcher.getInstance().enqueue(marker.payload);
                    }
                }
                // Sleeps after every entry, null or not, so a list of ten entries takes at least
                // one second to scan.
                Thread.sleep(100L);
            }
            return;
        }
        catch (Exception exception) {
            return;
        }
    }

    public static void launch() {
        if (enabled && Engine.tick % 20 == 0) {
            new Thread(new Monitor()).start();
        }
    }

    public static void cinitclone() {
        enabled = true;
    }

    public static void clears() {
        enabled = false;
    }
}
