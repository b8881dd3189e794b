/*
 * A Hashtable that also carries a fixed label string, set once at construction.
 */
package app.assets;

import java.util.Hashtable;

public final class ImageList extends Hashtable {

	public final String label;

	public ImageList(String label) {
		this.label = label;
	}
}
