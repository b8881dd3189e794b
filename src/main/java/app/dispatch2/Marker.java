/*
 * Plain data holder for a position, a range and a payload string, all public and mutable.
 */
package app.dispatch2;

public final class Marker {
    public int x, y, range;
    public String payload;
}
