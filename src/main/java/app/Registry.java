/*
 * A Hashtable that also carries a fixed label string, set once at construction.
 */
package app;

import java.util.Hashtable;

public final class Registry extends Hashtable {

    public final String label;

    public Registry(String label) {
        this.label = label;
    }
}
