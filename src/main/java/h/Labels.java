/*
 * Holds the fixed label text "Confirm" as a constant.
 */
package h;

public final class Labels {

    public static final String CONFIRM = "Confirm";
}
