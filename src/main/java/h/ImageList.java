/*
 * A Vector that also carries a fixed label, set at construction.
 */
package h;

import java.util.Vector;

public final class ImageList extends Vector {

    public final String label;

    public ImageList(String label) {
        this.label = label;
    }
}
