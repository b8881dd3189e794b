/*
 * Checks that a clan image registry entry reaches the server and is found by its tag, and that the
 * command handler returns to the canvas in full screen after either label. It also checks that
 * item templates are found by key, that paint strings load, and that the nearby watcher reports
 * only close teammates.
 */
package app3;

import static org.junit.Assert.*;

import java.util.Arrays;

import javax.microedition.lcdui.*;

import org.junit.BeforeClass;
import org.junit.Test;

import app3.main.GameConfig;
import app3.main.GameMidlet;
import main.Emulator;

public class App3Test {

    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
    }

    @Test
    public void registryReachesServerAndHandlerReturnsText() throws Exception {
        ClanImageRegistry r = new ClanImageRegistry();
        r.tag = 82;
        ClanImageRegistry.writeTo(r);
        assertTrue(Emulator.serverPrinted("command -62 payload [82]"));
        assertSame(r, ClanImageRegistry.findByTag((byte) 82));

        Canvas c = (Canvas) main.GameMidlet.START;
        // The title and the configured canvas both point at the start canvas, so the handler's
        // return can be checked against c.
        GameMidlet.title = GameConfig.canvas = c;
        TextBox box = new TextBox("", "text", 64, TextField.ANY);
        // Both commands below use the type Command.OK, so the handler can only tell them apart by
        // label. The "Cancel" pass must leave the text null.
        for (String label : new String[] {"Cancel", Labels.OK}) {
            Owner o = new Owner();
            Screens.show(box);
            assertTrue(Emulator.awaitCurrent(box));
            // Full screen is switched off after the box is shown, so each pass proves the handler
            // turned it back on.
            c.setFullScreenMode(false);
            new CommandHandler(o, box).commandAction(new Command(label, Command.OK, 1), box);
            assertTrue(Emulator.awaitCurrent(c));
            assertTrue(Emulator.isFullScreen(c) && o.dirty);
            // The == comparison works because label holds the same Labels.OK reference the array
            // was built from.
            assertEquals(label == Labels.OK ? "text" : null, o.text);
        }
    }

    @Test
    public void tablesAndNearbyWatcher() {
        ItemTemplate t = new ItemTemplate();
        t.key = 9;
        ItemTemplates.register(t);
        assertSame(t, ItemTemplates.get((short) 9));
        PaintStrings.cinitclone();
        assertEquals("white", PaintTable.values[0]);

        Game.getLocalPlayer().teamId = 1;
        // With the local player on team 1, 90,120 is exactly 150 from the origin and 0,151 is 151
        // away, and "c" is on team 2, so only "a" is shown.
        Object[][] ps = {{90, 120, 1, "a"}, {0, 151, 1, "b"}, {0, 0, 2, "c"}};
        for (Object[] v : ps) {
            Player p = new Player();
            p.x = (Integer) v[0]; p.y = (Integer) v[1]; p.team = (Integer) v[2]; p.name = (String) v[3];
            Lobby.players.addElement(p);
        }
        new NearbyWatcher().run();
        assertEquals(Arrays.asList("a"), Messenger.getInstance().shown);
    }
}
