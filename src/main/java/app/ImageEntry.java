/*
 * Keeps a static list of image entries, each with a type, size and pixel data. add sends the
 * entry's type over the current session and then appends the entry, while findByType and hasType
 * scan the list in order. The static block fills both statics through cinitclone, and after clears
 * the lookups need cinitclone again.
 */
package app;

public final class ImageEntry {
   public String name;
   public int type;
   public int width;
   public int height;
   public short[] pixels;
   public static ImageList images;
   public static ImageKey imagesKey;

   // Sends the entry's type to the current session, then stores the entry.
   public static void add(ImageEntry entry) {
      Session session = Session.current();
      // Only the low 8 bits of the type are sent, so a type of 300 goes out as 44.
      byte type = (byte)entry.type;
      ByteWriter writer = null;

      try {
         writer = new ByteWriter((byte)-62);
         writer.out.writeByte(type);
         session.connection.send(writer);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         writer.close();
      }

      // The entry is stored even if sending failed, because the exception is caught above.
      images.addElement(entry);
   }

   public static ImageEntry findByType(byte type) {
      for(int i = 0; i < images.size(); ++i) {
         ImageEntry entry;
         // The first entry with a matching type is returned, and null is returned when none
         // matches.
         if((entry = (ImageEntry)images.elementAt(i)).type == type) {
            return entry;
         }
      }

      return null;
   }

   public static boolean hasType(int type) {
      for(int i = 0; i < images.size(); ++i) {
         if(((ImageEntry)images.elementAt(i)).type == type) {
            return true;
         }
      }

      return false;
   }

   public static void clears() {
      images = null;
      imagesKey = null;
   }

   public static void cinitclone() {
      images = new ImageList("vClanImage");
      imagesKey = new ImageKey("h id images");
   }

   static {
      Static.regClass(58);
      cinitclone();
   }
}
