/*
 * Checks that cinitclone loads the sprite paint names.
 */
package images;

import static org.junit.Assert.*;

import org.junit.Test;

public class ImagesTest {

    @Test
    public void paintLoads() {
        ImageNames.cinitclone();
        assertEquals("white", Sprites.paint[0]);
    }
}
