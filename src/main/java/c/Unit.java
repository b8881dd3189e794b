/*
 * Plain data holder for a position, an owner number and a name, all public.
 */
package c;

public final class Unit {

    public int x, y, owner;
    public String name;
}
