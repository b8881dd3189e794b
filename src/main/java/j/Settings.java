package j;

public final class Settings {

    // The images live under "/x" + this folder.
    public static final String imageDir = "/img/";
}
