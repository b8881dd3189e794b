/*
 * Holds one Player built when the class loads and returned by get; it carries position and state.
 */
package game;

// The local player.
public final class Player {

    private static final Player instance = new Player();

    public int x, y, state;

    public static Player get() {
        return instance;
    }
}
