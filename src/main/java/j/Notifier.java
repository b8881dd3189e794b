/*
 * Holds one Notifier built when the class loads; each show call appends its info to shown, keeping
 * call order and any duplicates.
 */
package j;

import java.util.Vector;

public final class Notifier {

    private static final Notifier instance = new Notifier();

    // The infos shown, in order.
    public final Vector shown = new Vector();

    public static Notifier getInstance() {
        return instance;
    }

    public void show(String info) {
        shown.addElement(info);
    }
}
