/*
 * Creates one shared ImageStream lazily on the first open call and wires it to the shared Session,
 * which only connects once restart is called.
 */
package unnamed;

public final class ImageStream {

    private static ImageStream instance;

    public Session connection;

    public static ImageStream open() {
        if (instance == null) {
            instance = new ImageStream();
            instance.connection = Session.getInstance();
        }
        return instance;
    }
}
