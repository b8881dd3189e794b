/*
 * A Hashtable that also carries a fixed label string, set once at construction.
 */
package app3;

import java.util.Hashtable;

public final class ImageSet extends Hashtable {

  public final String label;

  public ImageSet(String label) {
    this.label = label;
  }
}
