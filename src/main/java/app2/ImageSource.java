/*
 * The first create() call makes the one shared ImageSource and attaches a new Sink, which connects
 * when made; later calls reuse it.
 */
package app2;

public final class ImageSource {

    private static ImageSource instance;

    public Sink sink;

    public static ImageSource create() {
        if (instance == null) {
            instance = new ImageSource();
            instance.sink = new Sink();
        }
        return instance;
    }
}
