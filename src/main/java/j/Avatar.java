/*
 * Holds one Avatar built when the class loads and returned by getInstance; it carries position and
 * ownerId.
 */
package j;

// The local player.
public final class Avatar {

    private static final Avatar instance = new Avatar();

    public int x, y, ownerId;

    public static Avatar getInstance() {
        return instance;
    }
}
