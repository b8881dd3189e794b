/*
 * A static tick count shared across the program, zero until something changes it.
 */
package app.dispatch3.main;

public final class Host {
    public static int tickCount;
}
