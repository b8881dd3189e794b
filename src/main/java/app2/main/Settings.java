/*
 * A static tick counter shared across the program, starting at zero.
 */
package app2.main;

public final class Settings {

  public static int tick;
}
