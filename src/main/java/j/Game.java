/*
 * A shared static Vector, targets, which is created empty when the class loads.
 */
package j;

import java.util.Vector;

public final class Game {

    public static Vector targets = new Vector();
}
