/*
 * A Vector that also carries a fixed label string, set once at construction.
 */
package app.assets;

import java.util.Vector;

public final class AssetList extends Vector {

	public final String label;

	public AssetList(String label) {
		this.label = label;
	}
}
