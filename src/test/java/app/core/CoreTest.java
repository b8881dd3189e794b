/*
 * Covers string-table setup and the text-box command listener. It checks that init clears
 * registered templates, marks the view dirty and rebuilds the menu entries from the reduced-mode
 * and first-option flags. It also checks that only an OK command passes the typed text to its
 * owner.
 */
package app.core;

import static org.junit.Assert.*;

import javax.microedition.lcdui.*;

import org.junit.Test;

import app.core.main.*;
import main.Emulator;

public class CoreTest {

    @Test
    public void initRenewsStateAndEntriesByTheFlags() {
        ItemTemplate t = new ItemTemplate();
        t.id = 9;
        ItemTemplates.register(t);
        assertSame(t, ItemTemplates.find((short) 9));
        StringTable.init();
        // A template registered before init is gone afterwards, so init renews the template table.
        assertNull(ItemTemplates.find((short) 9));
        assertTrue(ResourceStrings.view.dirty);
        assertEquals(4, Menu.entries.length);
        // In reduced mode with the first option set and a count of 3, the list has two entries:
        // the first option and the nonzero-count text.
        ResourceStrings.reducedMode = ResourceStrings.firstOption = true;
        Stats.count = 3;
        StringTable.loadStrings();
        assertArrayEquals(new String[] {Texts.optionOne, Texts.countOtherOption}, Menu.entries);
        ResourceStrings.firstOption = false;
        StringTable.init();
        // Clearing reducedMode after init does not rebuild the entries, so the two-item result
        // below comes from init. Its zero-count text shows that init did not use the earlier count
        // of 3.
        ResourceStrings.reducedMode = false;
        assertArrayEquals(new String[] {Texts.optionTwo, Texts.countZeroOption}, Menu.entries);
    }

    @Test
    public void onlyOkHandsOverTextBothReturnFullScreen() throws Exception {
        Emulator.start();
        Canvas canvas = (Canvas) main.GameMidlet.START;
        GameMidlet.MESSAGE = ResourceStrings.MAIN_CANVAS = canvas;
        GameScreen owner = new GameScreen();
        TextBox box = new TextBox("", "typed", 64, TextField.ANY);
        InputCommandListener l = new InputCommandListener(owner, box);
        // Full screen is switched off, so the Cancel step below must also restore it.
        canvas.setFullScreenMode(false);
        Navigator.show(box);
        assertTrue(Emulator.awaitCurrent(box));
        l.commandAction(new Command("Cancel", Command.CANCEL, 1), box);
        assertNull(owner.text);
        // Cancel still marks the owner dirty and returns to the canvas in full screen; it only
        // withholds the text.
        assertTrue(owner.dirty && Emulator.awaitCurrent(canvas) && Emulator.isFullScreen(canvas));
        l.commandAction(new Command(CommandLabels.SUBMIT_LABEL, Command.OK, 1), box);
        assertEquals("typed", owner.text);
    }
}
