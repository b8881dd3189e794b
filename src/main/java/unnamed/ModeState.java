/*
 * A shared static int mode that stays zero until some code sets it.
 */
package unnamed;

public final class ModeState {

    public static int mode;
}
