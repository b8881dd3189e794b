package f;

public final class Consts {

    // The images live under "/x" + this folder.
    public static final String PREFIX = "/img/";
}
