/*
 * Holds one Player built when the class loads and returned by getInstance; it carries position and
 * currentMapId.
 */
package unnamed;

// The local player.
public final class Player {

    private static final Player instance = new Player();

    public int posX, posY, currentMapId;

    public static Player getInstance() {
        return instance;
    }
}
