/*
 * One Player is created when the class loads and is returned by getPlayer(); its x, y and id are
 * public.
 */
package c;

// The local player.
public final class Player {

    private static final Player player = new Player();

    public int x, y, id;

    public static Player getPlayer() {
        return player;
    }
}
