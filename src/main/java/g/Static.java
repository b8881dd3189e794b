package g;

import java.util.Vector;

public final class Static {
	// Ids of the classes that have loaded, in load order.
	public static final Vector classes = new Vector();

	public static void regClass(int id) {
		classes.addElement(new Integer(id));
	}
}
