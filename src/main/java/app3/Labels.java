/*
 * One public label constant, OK, holding the text "OK".
 */
package app3;

public final class Labels
{
	public static final String OK = "OK";
}
