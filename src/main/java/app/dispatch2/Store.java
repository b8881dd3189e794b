/*
 * One static, shared Vector of points, which any code may fill or replace.
 */
package app.dispatch2;

import java.util.Vector;

public final class Store {
    public static Vector points = new Vector();
}
