package unnamed;

import java.util.Vector;

public final class Service {

    private static final Service instance = new Service();

    // Ids of the NPCs reported nearby, in order.
    public final Vector nearby = new Vector();

    public static Service getInstance() {
        return instance;
    }

    public void onNpcNearby(int id) {
        nearby.addElement(new Integer(id));
    }
}
