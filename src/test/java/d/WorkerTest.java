/*
 * Checks that the worker pushes only points within 150 on the player's map, on the twentieth tick,
 * and that the paint cache loads its three names.
 */
package d;

import static org.junit.Assert.*;

import org.junit.Test;

import d.main.Settings;

public class WorkerTest {

    static void add(int x, int mapId, int payload) {
        Point p = new Point();
        p.x = x;
        p.y = 120;
        p.mapId = mapId;
        p.payload = payload;
        Hub.entries.addElement(p);
    }

    @Test
    public void pushesPointsWithin150OnThePlayersMapOnEveryTwentiethTick() throws Exception {
        Game.player().mapId = 3;
        // From the origin, 90,120 is exactly 150 and 91,120 about 150.6; point 3 is on map 4, so
        // only payload 1 is pushed.
        add(90, 3, 1);
        add(91, 3, 2);
        add(0, 4, 3);
        // Tick 21 should start nothing and tick 40 should start one run; a single pushed payload
        // confirms this.
        Settings.tick = 21;
        Worker.launch();
        Settings.tick = 40;
        Worker.launch();
        // The work runs on another thread, so the test waits before reading the result.
        Thread.sleep(600);
        assertEquals("[1]", Notifier.instance().pushed.toString());
    }

    @Test
    public void paintCacheHoldsThePaintResource() {
        PaintStrings.cinitclone();
        assertArrayEquals(new String[] {"white", "black", "red"}, PaintCache.entries);
    }
}
