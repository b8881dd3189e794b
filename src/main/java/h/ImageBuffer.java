/*
 * Builds one shared ImageBuffer lazily on the first getInstance call and gives it a new Session,
 * which connects when it is constructed.
 */
package h;

public final class ImageBuffer {

    private static ImageBuffer instance;

    public Session writer;

    public static ImageBuffer getInstance() {
        if (instance == null) {
            instance = new ImageBuffer();
            instance.writer = new Session();
        }
        return instance;
    }
}
