/*
 * Stand-in for the launcher host's Host, which is not part of this project: its static methods
 * record and print what they are told. It also keeps the record that every launcher-host
 * stand-in in this folder writes to.
 */
package g;

import java.util.Vector;

public final class Host {

    // What the launcher-host stand-ins were told, in order.
    public static final Vector told = new Vector();

    static void tell(String line) {
        told.addElement(line);
        System.out.println(line);
    }

    public static void setTitle(String title) {
        tell("Host.setTitle(\"" + title + "\")");
    }

    public static void updateLevel(int level) {
        tell("Host.updateLevel(" + level + ")");
    }

    public static void reload() {
        tell("Host.reload()");
    }
}
