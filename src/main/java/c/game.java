package c;

import java.util.Vector;

// The units on the map; ProximityChecker reads them as game.units.
public final class game {

    public static Vector units = new Vector();
}
