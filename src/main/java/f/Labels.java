/*
 * Holds the fixed label text "Back" as a constant.
 */
package f;

public final class Labels {

    public static final String backLabel = "Back";
}
