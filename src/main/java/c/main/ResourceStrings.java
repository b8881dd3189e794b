package c.main;

public final class ResourceStrings {

    // The frame count.
    public static int frameCount;
}
