/*
 * Creates one shared Loader lazily on the first getInstance call; its init sets MessageBoard.lines
 * back to null.
 */
package f;

public final class Loader {

    private static Loader instance;

    public static Loader getInstance() {
        if (instance == null) {
            instance = new Loader();
        }
        return instance;
    }

    // The lines shown before are dropped.
    public void init() {
        MessageBoard.lines = null;
    }
}
