/*
 * Plain data holder for a position, a team number and an address string, all public.
 */
package app.dispatch3;

public final class Marker {
    public int x, y, team;
    public String address;
}
