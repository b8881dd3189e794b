/*
 * A Hashtable that also carries a fixed label, set at construction.
 */
package dispatch;

import java.util.Hashtable;

public final class Registry extends Hashtable
{
   public final String label;

   public Registry(final String label)
   {
      this.label = label;
   }
}
