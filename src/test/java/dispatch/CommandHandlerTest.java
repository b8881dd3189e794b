/*
 * Checks the command handler, the paint data and the nearby checker against one started emulator.
 * Only an OK with the shared label hands the text to the screen, which is then marked dirty while
 * the canvas comes back in full-screen mode. The paint data must hold three colour names. The
 * nearby checker must notify only the owner's players within 150.
 */
package dispatch;

import static org.junit.Assert.*;

import javax.microedition.lcdui.*;

import org.junit.BeforeClass;
import org.junit.Test;

import main.Emulator;

public class CommandHandlerTest {

    @BeforeClass
    public static void startProgram() throws Exception {
        Emulator.start();
    }

    @Test
    public void okHandsTheTextToTheScreenAndBringsBackTheFullScreenCanvas() throws Exception {
        Canvas canvas = (Canvas) main.GameMidlet.START;
        // Both the midlet's start screen and the resources' canvas point at the start canvas, so
        // the handler's return can be checked against it.
        dispatch.main.GameMidlet.startScreen = dispatch.main.Resources.canvas = canvas;
        Screen screen = new Screen();
        TextBox box = new TextBox("", "text", 64, TextField.ANY);
        CommandHandler handler = new CommandHandler(screen, box);
        // Cancel is sent before the box is ever shown and must leave the text untouched.
        handler.commandAction(new Command("Cancel", Command.CANCEL, 1), box);
        assertNull(screen.text);
        Dispatcher.show(box);
        // Full screen is switched off only after the box is shown, so the later check proves the
        // handler restored it.
        canvas.setFullScreenMode(false);
        handler.commandAction(new Command(Labels.OK, Command.OK, 1), box);
        assertEquals("text", screen.text);
        assertTrue(screen.dirty);
        assertTrue(Emulator.awaitCurrent(canvas));
        assertTrue(Emulator.isFullScreen(canvas));
    }

    @Test
    public void paintDataHoldsThePaintResource() {
        DispatchStrings.cinitclone();
        assertArrayEquals(new String[] {"white", "black", "red"}, SharedState.paintData);
    }

    static void add(int x, int id, String name) {
        Player p = new Player();
        p.posX = x;
        p.posY = 120;
        p.id = id;
        p.name = name;
        GameData.players.addElement(p);
    }

    @Test
    public void nearbyCheckerNotifiesTheOwnersPlayersWithin150() throws Exception {
        Game.session().ownerId = 7;
        // From the origin, 90,120 is exactly 150 and 91,120 about 150.6; the third player belongs
        // to owner 8.
        add(90, 7, "near");
        add(91, 7, "far");
        add(0, 8, "other");
        dispatch.main.Resources.counter = 40;
        NearbyChecker.startChecks();
        // The checks run on another thread, so the test waits before reading the notifications.
        Thread.sleep(600);
        assertEquals("[near]", Notifier.instance().nearby.toString());
    }
}
