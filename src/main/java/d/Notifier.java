package d;

import java.util.Vector;

public final class Notifier {

	private static final Notifier instance = new Notifier();

	// Payloads of the points reported nearby, in order.
	public final Vector pushed = new Vector();

	public static Notifier instance() {
		return instance;
	}

	public void push(int payload) {
		pushed.addElement(new Integer(payload));
	}
}
