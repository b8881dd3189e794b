package images;

public final class ImageNames {
    public static
    String[] names;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static
    void cinitclone()
        {
        // Loads the shared "paint" sprite before the name table is filled
        Sprites.paint =
                SpriteLoader.load("paint");
            names =
                    new String[]{"", "", ""};
    }

    public static
    void clears() {
        names =
                null;
    }
}
