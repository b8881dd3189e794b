package app.images;

public final class ImageStore {
  private static ImageStore store;

  public Session session;

  public static ImageStore getStore() {
    if(store == null) {
      store=new ImageStore();
      store.session=Session.getInstance();
    }
    return(store);
  }

  // The image list and the id table are made anew.
  public void load() {
    ImageData.cinitclone();
  }
}
