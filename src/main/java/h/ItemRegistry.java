/*
 * A Hashtable that also carries a fixed label, set at construction.
 */
package h;

import java.util.Hashtable;

public final class ItemRegistry extends Hashtable {

    public final String label;

    public ItemRegistry(String label) {
        this.label = label;
    }
}
