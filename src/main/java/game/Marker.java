/*
 * A plain record of four public ints: position, state and target.
 */
package game;

public final class Marker {

    public int x, y, state, target;
}
