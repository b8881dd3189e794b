package app.images;

public final class ResourcePaths {
   // The images live under "/x" + this folder.
   public static final String folder = "/img/";
}
