/*
 * A Hashtable that also carries a fixed label string, set once at construction.
 */
package app.core;

import java.util.Hashtable;

public final class TemplateRegistry extends Hashtable {

	public final String label;

	public TemplateRegistry(String label) {
		this.label = label;
	}
}
