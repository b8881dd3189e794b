/*
 * Checks that saving an image sends a single id byte to the server, and that the confirm command
 * keeps the text and returns to the start canvas in full screen.
 */
package h;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

import main.Emulator;

public class ImageRegistryTest {

    @BeforeClass
    public static void startProgram() throws Exception {
        Emulator.start();
    }

    @Test
    public void saveSendsTheIdByteAndKeepsTheImage() throws Exception {
        ImageRegistry image = new ImageRegistry();
        // 1234 is 4 × 256 + 210, and 210 as a signed byte is 210 − 256 = −46, which is the payload
        // expected below.
        image.id = 1234;
        ImageRegistry.save(image);
        assertTrue(Emulator.serverPrinted("command -62 payload [-46]"));
        // The image is still found by its full id 1234, not by the byte that was sent.
        assertTrue(ImageRegistry.containsId(1234));
    }

    @Test
    public void confirmKeepsTheTextAndGoesBackFullScreen() throws Exception {
        // The message screen and the engine canvas both point at the start canvas, the screen the
        // handler must go back to.
        h.main.GameMidlet.MESSAGE = h.main.Engine.canvas = main.GameMidlet.START;
        TextBox box = new TextBox("", "text", 64, TextField.ANY);
        // The box is made current directly through the midlet's Display.
        Display.getDisplay(main.GameMidlet.instance).setCurrent(box);
        assertTrue(Emulator.awaitCurrent(box));
        Screen screen = new Screen();
        new CommandHandler(screen, box).commandAction(new Command(Labels.CONFIRM, Command.OK, 1), box);
        assertEquals("text", screen.value);
        // Confirming marks the screen active as well as storing the text.
        assertTrue(screen.active);
        assertTrue(Emulator.awaitCurrent(main.GameMidlet.START));
        assertTrue(Emulator.isFullScreen(main.GameMidlet.START));
    }
}
