/*
 * A Vector that also carries a fixed label string, set once at construction.
 */
package app3;

import java.util.Vector;

public final class ItemList extends Vector {

  public final String label;

  public ItemList(String label) {
    this.label = label;
  }
}
