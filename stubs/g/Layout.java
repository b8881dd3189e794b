/*
 * Stand-in for the launcher host's Layout, which is not part of this project: a named layout.
 */
package g;

public final class Layout {

    private final String name;

    public Layout(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
