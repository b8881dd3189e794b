/*
 * One Dispatcher is created when the class loads and is returned by getInstance(). enqueue()
 * appends each payload to the end of queue, so the queue keeps arrival order and also keeps
 * duplicates and nulls.
 */
package app.dispatch2;

import java.util.Vector;

public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    // The payloads queued, in order.
    public final Vector queue = new Vector();

    public static Dispatcher getInstance() {
        return instance;
    }

    public void enqueue(String payload) {
        queue.addElement(payload);
    }
}
