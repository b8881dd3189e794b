/*
 * A Hashtable that also carries a fixed label string, set once at construction.
 */
package app.dispatch3;

import java.util.Hashtable;

public final class ResourceName extends Hashtable {
    public final String label;

    public ResourceName(String label) {
        this.label = label;
    }
}
