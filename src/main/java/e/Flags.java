/*
 * A shared static int mode that starts at zero; Resources.Manager.setup sets it back to zero.
 */
package e;

public final class Flags {

    public static int mode;
}
