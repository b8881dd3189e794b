/*
 * A shared static Vector, npcs, which is created empty when the class loads.
 */
package unnamed;

import java.util.Vector;

public final class NpcList {

    public static Vector npcs = new Vector();
}
