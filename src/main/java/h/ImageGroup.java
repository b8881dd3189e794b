/*
 * A Hashtable that also carries a fixed label, set at construction.
 */
package h;

import java.util.Hashtable;

public final class ImageGroup extends Hashtable {

    public final String label;

    public ImageGroup(String label) {
        this.label = label;
    }
}
