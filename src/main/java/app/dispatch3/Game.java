/*
 * One Game is created when the class loads and is returned by player(); its x, y and teamId are
 * public.
 */
package app.dispatch3;

// The local player.
public final class Game {
    private static final Game player = new Game();

    public int x, y, teamId;

    public static Game player() {
        return player;
    }
}
