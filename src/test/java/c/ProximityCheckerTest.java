/*
 * Checks that the proximity check starts only on frames the schedule allows and then sends the
 * player's own units within 150.
 */
package c;

import static org.junit.Assert.*;

import org.junit.Test;

import c.main.ResourceStrings;

public class ProximityCheckerTest {

    /**
     * Every unit is placed at y 120, so only x and owner vary between the test cases.
     */
    static void add(int x, int owner, String name) {
        Unit u = new Unit();
        u.x = x;
        u.y = 120;
        u.owner = owner;
        u.name = name;
        game.units.addElement(u);
    }

    @Test
    public void sendsOwnUnitsWithin150OnEveryTwentiethFrame() throws Exception {
        Player.getPlayer().id = 7;
        // Measured from the origin, 90,120 is exactly 150 away and 91,120 about 150.6, so "near"
        // and "far" straddle the limit; the third unit belongs to owner 8.
        add(90, 7, "near");
        add(91, 7, "far");
        add(0, 8, "other");
        // 21 is not a multiple of 20 and 40 is, so only the second call starts a check. A single
        // "near" in the result shows the first call sent nothing.
        ResourceStrings.frameCount = 21;
        ProximityChecker.startIfDue();
        ResourceStrings.frameCount = 40;
        ProximityChecker.startIfDue();
        // The check runs on its own thread, so the sleep gives it time to finish before the result
        // is read.
        Thread.sleep(600);
        assertEquals("[near]", Messenger.getMessenger().sent.toString());
    }
}
