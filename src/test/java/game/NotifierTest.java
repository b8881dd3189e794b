/*
 * Checks that the notifier sends only the targets within 150 in the player's state, and only on a
 * tick that is a multiple of 20.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Test;

import game.main.Config;

public class NotifierTest {

    static void add(int x, int state, int target) {
        Marker m = new Marker();
        m.x = x;
        m.y = 120;
        m.state = state;
        m.target = target;
        Markers.list.addElement(m);
    }

    @Test
    public void sendsTargetsWithin150InThePlayersStateOnEveryTwentiethTick() throws Exception {
        Player.get().state = 3;
        // From the origin, 90,120 is exactly 150 and 91,120 about 150.6; target 3 is in state 4.
        add(90, 3, 1);
        add(91, 3, 2);
        add(0, 4, 3);
        // Tick 21 should start nothing and tick 40 one check; the sleep below lets that check's
        // thread finish.
        Config.tick = 21;
        Notifier.check();
        Config.tick = 40;
        Notifier.check();
        Thread.sleep(600);
        assertEquals("[1]", Service.getInstance().sent.toString());
    }
}
