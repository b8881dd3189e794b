package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;

import org.junit.BeforeClass;
import org.junit.Test;

import main.App;
import main.Emulator;
import main.GameMidlet;

public class ProgramTest {

    @BeforeClass
    public static void startProgram() throws Exception {
        Emulator.start();
    }

    @Test
    public void startShowsTheFullScreenMenu() throws Exception {
        assertSame(GameMidlet.START, Emulator.current());
        assertSame(App.canvas, GameMidlet.START);
        assertTrue(Emulator.isFullScreen(GameMidlet.START));
        assertArrayEquals(new String[] {Texts.firstEntry, Texts.secondEntry, Texts.thirdEntry, Texts.fourthEntry},
                EntryList.entries);
    }

    @Test
    public void clanImageRequestReachesTheServer() throws Exception {
        ImageEntry image = new ImageEntry();
        image.imageId = 300;
        ImageEntry.save(image);
        // Only the low 8 bits go out, and findByKey cannot match an id outside the byte range.
        assertTrue(Emulator.serverPrinted("command -62 payload [44]"));
        assertTrue(ImageEntry.containsId(300));
        assertNull(ImageEntry.findByKey((byte) 44));
        image = new ImageEntry();
        image.imageId = -5;
        ImageEntry.save(image);
        assertTrue(Emulator.serverPrinted("command -62 payload [-5]"));
        assertSame(image, ImageEntry.findByKey((byte) -5));
    }
}
