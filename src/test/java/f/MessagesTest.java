/*
 * Checks that initStrings builds four lines normally and two lines in compact mode, with the
 * second line chosen by the counter.
 */
package f;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import f.main.Settings;

public class MessagesTest {

    @Test
    public void initStringsGivesFourOrTwoLinesByTheFlags() {
        Settings.compact = false;
        Messages.initStrings();
        assertArrayEquals(new String[] {Texts.first, Texts.second, Texts.third, Texts.fourth}, MessageBoard.lines);
        Settings.compact = true;
        Counter.count = 2;
        Messages.initStrings();
        // With a count of 2, compact mode gives the second text plus the filled state.
        assertArrayEquals(new String[] {Texts.second, Texts.filledState}, MessageBoard.lines);
        // load gives the empty-state text even though Counter.count was left at 2.
        Messages.load();
        assertArrayEquals(new String[] {Texts.second, Texts.emptyState}, MessageBoard.lines);
    }
}
