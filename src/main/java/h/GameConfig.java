package h;

public final class GameConfig {

    // The images live under "/x" + this folder.
    public static final String resourceSubdir = "/img/";
}
