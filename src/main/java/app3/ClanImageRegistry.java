/*
 * Keeps a static list of entries keyed by an int tag. writeTo sends an entry's tag as one byte in
 * a message of type -62 through the shared session, then appends the entry. findByTag and
 * containsTag scan that list in order. The static block fills both collections when the class
 * loads, and clears sets them to null, so lookups after clears need cinitclone first.
 */
package app3;

public final class ClanImageRegistry {
  public static ImageSet imageIds;

  public static ItemList items;
  
  public int tag;
  
  public String label;
  
  public short[] values;
  
  public int count;

  public int level;
  
  public static void cinitclone() {
    items = new ItemList("vClanImage");
    imageIds = new ImageSet("h id images");
  }
  
  public ClanImageRegistry() {}
  
  public static void writeTo(ClanImageRegistry item) {
    Resources resource = Resources.getInstance();
    // Only the low 8 bits of tag are sent; for example, tag 300 goes out as 44.
    byte tagByte = (byte)item.tag;
    Message message = null;
    try {
      (message = new Message((byte)-62)).writer.writeByte(tagByte);
      resource.session.sendMessage(message);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      message.cleanup();
    }
    // The entry is appended even when building or sending the message threw.
    items.addElement(item);
  }
  
  public static ClanImageRegistry findByTag(byte tag) {
    for (int i = 0; i < items.size(); i++) {
      ClanImageRegistry item = (ClanImageRegistry)items.elementAt(i);
      if (item.tag == tag)
        return item;
    }
    return null;
  }
  
  public static boolean containsTag(int tag) {
    for (int i = 0; i < items.size(); i++) {
      if (((ClanImageRegistry)items.elementAt(i)).tag == tag) {
        return true;
      }
    }
    return false;
  }
  
  public static void clears() {
    items = null;
    imageIds = null;
  }
  static { Static.regClass(58); cinitclone(); }
}
