package app;

public final class Resources {

    // The images live under "/x" + this folder.
    public static final String folder = "/img/";
}
