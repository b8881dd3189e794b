/*
 * A Hashtable that also carries a fixed label, set at construction.
 */
package f;

import java.util.Hashtable;

public final class TemplateMap extends Hashtable {

    public final String label;

    public TemplateMap(String label) {
        this.label = label;
    }
}
