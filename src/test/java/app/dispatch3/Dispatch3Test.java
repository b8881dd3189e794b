/*
 * Checks that an added image entry reaches the server and can be found by its id, and that
 * cinitclone fills the paint names. It also checks that the checker sends only the markers within
 * 150 that share the player's team.
 */
package app.dispatch3;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import main.Emulator;

public class Dispatch3Test {

    @Test
    public void addEntrySendsTheIdAndKeepsTheEntry() throws Exception {
        Emulator.start();
        ImageEntry e = new ImageEntry();
        e.id = 37;
        ImageEntry.addEntry(e);
        assertTrue(Emulator.serverPrinted("command -62 payload [37]"));
        assertSame(e, ImageEntry.findById((byte) 37));
        // The paint array is checked after the server step, and both steps share the one started
        // emulator.
        DispatchNames.cinitclone();
        assertArrayEquals(new String[] {"white", "black", "red"}, PaintRegistry.paint);
    }

    @Test
    public void checkerSendsMarkersWithin150OnThePlayersTeam() {
        Game p = Game.player();
        p.x = p.y = 1000;
        p.teamId = 7;
        // 90,120 from 1000,1000 is exactly 150 away, while 91,120 is about 150.6. The third marker
        // is on another team, so only "near" is sent.
        add(1090, 1120, 7, "near");
        add(1091, 1120, 7, "far");
        add(1000, 1000, 8, "other team");
        new NearbyChecker().run();
        assertEquals(Arrays.asList("near"), Messenger.get().sent);
    }

    private static void add(int x, int y, int team, String address) {
        Marker m = new Marker();
        m.x = x;
        m.y = y;
        m.team = team;
        m.address = address;
        Registry.entries.addElement(m);
    }
}
