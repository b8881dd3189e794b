package game;

import java.util.Vector;

public final class Service {

    private static final Service instance = new Service();

    // Targets of the markers reported nearby, in order.
    public final Vector sent = new Vector();

    public static Service getInstance() {
        return instance;
    }

    public void send(int target) {
        sent.addElement(new Integer(target));
    }
}
