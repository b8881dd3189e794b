/*
 * Stand-in for the launcher host's Window, which is not part of this project: records and prints
 * what it is built from.
 */
package g;

public final class Window {

    public Window(Layout layout, String theme, int id, Object owner) {
        Host.tell("new Window(" + layout + ", " + theme + ", " + id + ", " + owner + ")");
    }
}
