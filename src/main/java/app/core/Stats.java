/*
 * One static counter shared by every Stats object, so calling reset() on any instance sets it to
 * zero.
 */
package app.core;

public final class Stats {

    public static int count;

    public void reset() {
        count = 0;
    }
}
