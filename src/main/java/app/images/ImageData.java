/*
 * Keeps a static list of image records, sends each saved record's id through the store's session,
 * and finds records by id with linear scans of that list.
 */
package app.images;

public final class ImageData {
  public static ImageList images;
  
  public static ImageSet idImages;
  
  public short pixels[];
  
  public int width;
  public int height;
  
  public int id;
  
  public String name;

  static {
    Static.regClass(58);
    cinitclone();
  }

  public static void cinitclone() {
    images=new ImageList("vClanImage");
    idImages=new ImageSet("h id images");
  }

  // Sends the image id (command -62) and keeps the image in the list.
  public static void save(ImageData imageData) {
    ImageStore store=ImageStore.getStore();
    // The id is narrowed to one byte before sending, so an id of 200 goes out as -56.
    byte id=(byte)imageData.id;
    Message message=null;
    try {
      message=new Message((byte)-62);
      message.writer.writeByte(id);
      store.session.sendMessage(message);
    } catch(Exception e) {
      e.printStackTrace();
    } finally {
      message.cleanup();
    }
    images.addElement(imageData);
  }    
  
  /**
   * After this, cinitclone must run again before save, containsId or findById use the list.
   */
  public static void clears() {
    images=null;
    idImages=null;
  }
  
  public static boolean containsId(int imageId) {
    for(int i=0; i < images.size(); ++i) {
      ImageData imageData=(ImageData)images.elementAt(i);
      if(imageData.id == imageId) {
        return(true);
      }
    }
    return(false);
  }

  public static ImageData findById(byte id) {
    for(int i=0; i < images.size(); ++i) {
      ImageData imageData = (ImageData)images.elementAt(i);
      // The byte argument is sign-extended, so only stored ids from -128 to 127 can match.
      if(imageData.id == id) {
        return(imageData);
      }
    }
    return(null);    
  }
}
