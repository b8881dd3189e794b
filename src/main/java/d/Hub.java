/*
 * One static, shared Vector of entries, which any code may fill or replace.
 */
package d;

import java.util.Vector;

public final class Hub {

	public static Vector entries = new Vector();
}
