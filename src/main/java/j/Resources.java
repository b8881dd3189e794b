/*
 * Creates one shared Resources lazily; load reads the "paint" text resource again into
 * Assets.paint, which becomes null if the resource cannot be read.
 */
package j;

public final class Resources {

    private static Resources instance;

    public static Resources get() {
        if (instance == null) {
            instance = new Resources();
        }
        return instance;
    }

    // Reads the "paint" entries again.
    public void load() {
        Assets.paint = AssetLoader.load("paint");
    }
}
