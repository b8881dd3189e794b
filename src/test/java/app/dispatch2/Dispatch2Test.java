/*
 * Places three markers around a player at 1000,1000 in zone 7 and expects the monitor to queue
 * only the one within 150 in that zone.
 */
package app.dispatch2;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class Dispatch2Test {

    @Test
    public void monitorQueuesMarkersWithin150InThePlayersZone() {
        Player p = Player.getCenter();
        p.x = p.y = 1000;
        p.zone = 7;
        // Offsets 90,120 give exactly 150 (a 3-4-5 triangle). Offsets 91,120 give about 150.6, so
        // only the first marker counts.
        add(1090, 1120, 7, "near");
        add(1091, 1120, 7, "far");
        add(1000, 1000, 8, "other zone");
        new Monitor().run();
        assertEquals(Arrays.asList("near"), Dispatcher.getInstance().queue);
    }

    private static void add(int x, int y, int range, String payload) {
        Marker m = new Marker();
        m.x = x;
        m.y = y;
        m.range = range;
        m.payload = payload;
        Store.points.addElement(m);
    }
}
