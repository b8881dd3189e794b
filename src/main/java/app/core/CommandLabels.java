/*
 * One public label constant, SUBMIT_LABEL, holding the text "OK" for a submit command.
 */
package app.core;

public final class CommandLabels {

	public static final String SUBMIT_LABEL = "OK";
}
