package game.main;

public final class Config {

    // The frame count.
    public static int tick;
}
