/*
 * A shared static Vector, list, which is created empty when the class loads.
 */
package game;

import java.util.Vector;

public final class Markers {

    public static Vector list = new Vector();
}
