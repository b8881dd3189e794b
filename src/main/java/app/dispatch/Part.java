/*
 * Declares a final class with no fields or methods, so its objects hold no state.
 */
package app.dispatch;

public final class Part {
}
