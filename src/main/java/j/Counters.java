/*
 * A shared static int total that stays zero until some code changes it.
 */
package j;

public final class Counters {

    public static int total;
}
