package c;

import java.util.Vector;

public final class Messenger {

    private static final Messenger messenger = new Messenger();

    // Names of the units reported nearby, in order.
    public final Vector sent = new Vector();

    public static Messenger getMessenger() {
        return messenger;
    }

    public void sendTo(String name) {
        sent.addElement(name);
    }
}
