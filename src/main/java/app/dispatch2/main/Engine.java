/*
 * A static tick counter shared across the program, starting at zero.
 */
package app.dispatch2.main;

public final class Engine {
    public static int tick;
}
