package dispatch;

import java.util.Vector;

public final class Notifier {

	private static final Notifier instance = new Notifier();

	// Names of the players reported nearby, in order.
	public final Vector nearby = new Vector();

	public static Notifier instance() {
		return instance;
	}

	public void notifyNearby(String name) {
		nearby.addElement(name);
	}
}
