/*
 * A plain record holding a position, an ownerId and a free-text info string.
 */
package j;

public final class Marker {

    public int x, y, ownerId;
    public String info;
}
