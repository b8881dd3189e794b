/*
 * One static, shared Vector of entries, which any code may fill or replace.
 */
package app.dispatch3;

import java.util.Vector;

public final class Registry {
    public static Vector entries = new Vector();
}
