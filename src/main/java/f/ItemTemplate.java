/*
 * A plain holder of one public short id field.
 */
package f;

public final class ItemTemplate {

    public short id;
}
