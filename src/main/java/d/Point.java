/*
 * A plain record holding four public ints: x, y, mapId and payload.
 */
package d;

public final class Point {

	public int x, y, mapId, payload;
}
