/*
 * A shared static int count; Settings.Preferences.reload sets it back to zero.
 */
package f;

public final class Counter {

    public static int count;
}
