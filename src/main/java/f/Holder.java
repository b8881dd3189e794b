/*
 * An empty final class with no fields or methods.
 */
package f;

public final class Holder {
}
