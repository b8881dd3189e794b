/*
 * Checks that the proximity checker shows only the near markers of the avatar's owner, and that
 * loadAll reads the paint, resets the request count and rebuilds four labels.
 */
package j;

import static org.junit.Assert.*;

import org.junit.Test;

import j.main.RequestRouter;

public class ProximityCheckerTest {

    /**
     * The y coordinate is left at its default, so only x and owner vary between markers.
     */
    static Marker marker(int x, int ownerId, String info) {
        Marker m = new Marker();
        m.x = x;
        m.ownerId = ownerId;
        m.info = info;
        return m;
    }

    @Test
    public void showsOnlyNearMarkersOfTheSameOwner() {
        Avatar.getInstance().ownerId = 1;
        // The markers at x 100 and x 200 differ only in distance, and "other owner" differs only
        // in owner. Only "near" passes both tests.
        Game.targets.addElement(marker(100, 1, "near"));
        Game.targets.addElement(marker(100, 2, "other owner"));
        Game.targets.addElement(marker(200, 1, "far"));
        new ProximityChecker().run();
        assertEquals(1, Notifier.getInstance().shown.size());
        assertEquals("near", Notifier.getInstance().shown.elementAt(0));
    }

    @Test
    public void loadAllReadsPaintAndRebuildsTheLabels() {
        // The count starts at 5, so a 0 afterwards proves loadAll reset it.
        RequestRouter.requestCount = 5;
        Assets.loadAll();
        assertEquals("white", Assets.paint[0]);
        assertEquals(0, RequestRouter.requestCount);
        assertEquals(4, Labels.current.length);
    }
}
