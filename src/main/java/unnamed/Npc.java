/*
 * A plain record holding four public ints: x, y, mapId and id.
 */
package unnamed;

public final class Npc {

    public int x, y, mapId, id;
}
