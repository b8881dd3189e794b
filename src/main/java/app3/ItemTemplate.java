/*
 * Holds one public, mutable short key, which is zero until something assigns it.
 */
package app3;

public final class ItemTemplate
{
	public short key;
}
