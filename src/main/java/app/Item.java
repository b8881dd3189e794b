/*
 * Holds one public, mutable short id, which is zero until something assigns it.
 */
package app;

public final class Item {

    public short id;
}
