/*
 * Checks that a registered image entry reaches the server and is kept by kind, that the paint
 * labels load, and that the proximity watcher sends only close teammates.
 */
package app2;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import main.Emulator;

public class App2Test {

    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
    }

    @Test
    public void imageEntryReachesServerAndPaintLoads() throws Exception {
        ImageEntry e = new ImageEntry();
        e.kind = 81;
        ImageEntry.register(e);
        assertTrue(Emulator.serverPrinted("command -62 payload [81]"));
        assertSame(e, ImageEntry.findByKind((byte) 81));
        PaintText.cinitclone();
        assertEquals("white", PaintLabelStore.labels[0]);
    }

    @Test
    public void watcherSendsCloseTeammates() {
        Local.get().team = 1;
        // The local player's team is 1. Offsets 90,120 are exactly 150 from the origin, 0,151 are
        // 151 away, and the third player is on team 2, so only id 5 qualifies.
        int[][] ps = {{90, 120, 1, 5}, {0, 151, 1, 6}, {0, 0, 2, 7}};
        for (int[] v : ps) {
            Player p = new Player();
            p.posX = v[0]; p.posY = v[1]; p.team = v[2]; p.id = v[3];
            Game.players.addElement(p);
        }
        // The null slot is appended so the watcher has to get past it; an exception there would
        // fail the run.
        Game.players.addElement(null);
        new ProximityWatcher().run();
        assertEquals(Arrays.asList(5), Messenger.get().sent);
    }
}
