/*
 * Three public label constants, all holding the same text "OK" under different names.
 */
package app;

public final class Labels {

    public static final String SUBMIT = "OK";
    public static final String OK = "OK";
    public static final String confirm = "OK";
}
