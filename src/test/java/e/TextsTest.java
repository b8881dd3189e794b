/*
 * Sets the loaded, preference and mode flags, then expects initAll to run through and rebuild the
 * cached strings as two texts.
 */
package e;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import e.main.Resources;

public class TextsTest {

    @Test
    public void initAllRunsThroughAndRebuildsTheStrings() {
        Resources.loaded = true;
        Resources.preferFirst = true;
        Flags.mode = 3;
        Texts.initAll();
        assertArrayEquals(new String[] {Messages.text0, Messages.text4}, Cache.values);
    }
}
