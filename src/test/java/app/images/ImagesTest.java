/*
 * Builds the configuration under different flags and checks which menu entries result. It also
 * checks that a saved image reaches the server and that a plain PNG loads.
 */
package app.images;

import static org.junit.Assert.*;

import org.junit.Test;

import app.images.main.Config;
import main.Emulator;

public class ImagesTest {

    @Test
    public void buildConfigConnectsAndFillsEntriesByTheFlags() throws Exception {
        Emulator.start();
        // In reduced mode with a count of 1, the list is the second entry plus the counted text.
        Config.reduced = true;
        Stats.count = 1;
        Setup.buildConfig();
        assertArrayEquals(new String[] {Texts.secondEntry, Texts.countedEntry}, Entries.current);
        ImageData image = new ImageData();
        image.id = 23;
        ImageData.save(image);
        assertTrue(Emulator.serverPrinted("command -62 payload [23]"));
        assertSame(image, ImageData.findById((byte) 23));
        // Preferring the first entry with a count of 0 gives the first entry plus the empty text.
        // populateArrays alone rebuilds the list without reconnecting.
        Config.preferFirst = true;
        Stats.count = 0;
        Setup.populateArrays();
        assertArrayEquals(new String[] {Texts.firstEntry, Texts.emptyEntry}, Entries.current);
        // Leaving reduced mode gives the full four-entry list.
        Config.reduced = false;
        Setup.populateArrays();
        assertEquals(4, Entries.current.length);
        assertEquals(4, ImageLoader.loadImage("blank.png").getWidth());
    }
}
