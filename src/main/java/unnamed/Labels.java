/*
 * Holds the "OK" label that Menu puts on its text box's submit command.
 */
package unnamed;

public final class Labels {

    public static final String SUBMIT = "OK";
}
