/*
 * One Messenger is created when the class loads and is returned by get(). send() only appends each
 * address to sent in call order, keeping duplicates and nulls, and does no network write.
 */
package app.dispatch3;

import java.util.Vector;

public final class Messenger {
    private static final Messenger instance = new Messenger();

    // The addresses sent, in order.
    public final Vector sent = new Vector();

    public static Messenger get() {
        return instance;
    }

    public void send(String address) {
        sent.addElement(address);
    }
}
