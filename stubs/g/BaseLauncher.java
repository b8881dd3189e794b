/*
 * Stand-in for the launcher host's BaseLauncher, the base class of g.AppLauncher, which is not
 * part of this project: it records and prints what it is told.
 */
package g;

public class BaseLauncher {

    public void setLevel(int level) {
        Host.tell("BaseLauncher.setLevel(" + level + ")");
    }

    public void refresh() {
        Host.tell("BaseLauncher.refresh()");
    }
}
