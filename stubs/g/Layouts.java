/*
 * Stand-in for the launcher host's Layouts, which is not part of this project: holds the root
 * layout.
 */
package g;

public final class Layouts {

    public static final Layout root = new Layout("Layouts.root");
}
