/*
 * Holds one public, mutable short id, which is zero until something assigns it.
 */
package app.core;

public final class ItemTemplate {

	public short id;
}
