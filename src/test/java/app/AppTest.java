/*
 * Drives the running program through one emulator: decoding text, registering an image entry with
 * the server, and three text-box listeners. Each listener must hand OK text to its owner and
 * return to the game canvas in full-screen mode. The class setup points every static screen field
 * the listeners read at the same canvas. open() switches full screen off before each box is shown,
 * so assertBack() can only pass if the listener switched it back on.
 */
package app;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

import app.main.GameMidlet;
import main.Emulator;

public class AppTest {

    private static Command OK;
    private static Canvas game;

    @BeforeClass
    public static void startProgram() throws Exception {
        Emulator.start();
        OK = new Command("OK", Command.OK, 1);
        game = (Canvas) main.GameMidlet.START;
        // The chained assignment makes the item, default screen and game screen one canvas, so
        // whichever field a listener returns to, awaitCurrent(game) can match it.
        GameMidlet.item = GameMidlet.DEFAULT_SCREEN = GameMidlet.gameScreen = game;
        app.main.Config.canvas = app.main.RequestRouter.canvas = app.main.DisplayHolder.screen = game;
    }

    @Test
    public void decodeGivesTheTextBackAndRejectsMalformedInput() {
        assertEquals("hello", Assets.decode("aGVsbG8="));
        // The '$' makes the input malformed, so decode must throw rather than return partial text.
        assertThrows(IllegalArgumentException.class, () -> Assets.decode("a$b"));
    }

    @Test
    public void imageEntrySendsItsTypeAndKeepsTheEntry() throws Exception {
        ImageEntry entry = new ImageEntry();
        entry.type = 71;
        ImageEntry.add(entry);
        // The server log is written on another thread, so the check polls instead of reading the
        // log once.
        assertTrue(Emulator.serverPrinted("command -62 payload [71]"));
        // The entry must be kept under the same type it sent, and the very object must come back,
        // not a copy.
        assertSame(entry, ImageEntry.findByType((byte) 71));
    }

    @Test
    public void listenersHandOkTextToTheOwnerAndBringBackTheFullScreenCanvas() throws Exception {
        Menu menu = new Menu();
        // Each listener gets a fresh box, because the previous box stopped being current when its
        // listener went back to the game.
        TextBox box = open();
        new CommandHandler(menu, box).commandAction(OK, box);
        assertBack();
        assertEquals("typed", menu.text);
        assertTrue(menu.dirty);

        Screen screen = new Screen();
        box = open();
        new TextBoxCommandListener(screen, box).commandAction(OK, box);
        assertBack();
        assertEquals("typed", screen.text);
        assertTrue(screen.fullScreen);

        TextInput input = new TextInput();
        box = open();
        new TextBoxListener(input, box).commandAction(OK, box);
        assertBack();
        assertEquals("typed", input.text);
        assertTrue(input.inputFinished);
    }

    private static TextBox open() throws Exception {
        TextBox box = new TextBox("", "typed", 64, TextField.ANY);
        // Full screen is switched off first, so the later isFullScreen check proves the listener
        // turned it back on.
        game.setFullScreenMode(false);
        Screens.show(box);
        assertTrue(Emulator.awaitCurrent(box));
        return box;
    }

    private static void assertBack() throws Exception {
        assertTrue(Emulator.awaitCurrent(game));
        assertTrue(Emulator.isFullScreen(game));
    }
}
