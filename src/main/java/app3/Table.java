/*
 * A Hashtable that also carries a fixed label string, set once at construction.
 */
package app3;

import java.util.Hashtable;

public final class Table extends Hashtable
{
	public final String label;

	public Table(final String label)
	{
		this.label = label;
	}
}
