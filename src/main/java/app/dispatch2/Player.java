/*
 * One Player is created when the class loads and is returned by getCenter(); its x, y and zone are
 * public and mutable.
 */
package app.dispatch2;

// The local player.
public final class Player {
    private static final Player center = new Player();

    public int x, y, zone;

    public static Player getCenter() {
        return center;
    }
}
