/*
 * Saves one image and expects its id on the server log and in the cache, then checks that
 * cinitclone loads the paint style.
 */
package core;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import main.Emulator;

public class CoreTest {

    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
    }

    @Test
    public void imageReachesServerAndPaintLoads() throws Exception {
        ImageCache i = new ImageCache();
        i.id = 83;
        ImageCache.save(i);
        assertTrue(Emulator.serverPrinted("command -62 payload [83]"));
        assertTrue(ImageCache.containsType(83));
        Registry.cinitclone();
        assertEquals("white", Style.paint[0]);
    }
}
