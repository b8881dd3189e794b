/*
 * Keeps one static registry of item templates keyed by each template's short id, with find casting
 * lookups back to Template.
 */
package dispatch;

public final class ItemTemplates
{
   public static Registry templates;

   static
   {
      Static.regClass(28);
      ItemTemplates.cinitclone();
   }

   // (Re)creates the template registry; also called from the static initializer.
   public static void cinitclone()
   {
      templates = new Registry("item template");
   }

   public static void register(final Template item)
   {
      templates.put(item.id, item);
   }

   public static Template find(final short id)
   {
      return (Template)templates.get(id);
   }

   /**
    * After this, cinitclone must run again before register or find can be used.
    */
   public static void clears()
   {
      templates = null;
   }
}
