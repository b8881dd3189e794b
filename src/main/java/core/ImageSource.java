/*
 * A Hashtable that also carries a fixed label string, set once at construction.
 */
package core;

import java.util.Hashtable;

public final class ImageSource extends Hashtable
{
	public final String label;

	public ImageSource( String label )
	{
		this.label = label;
	}
}
