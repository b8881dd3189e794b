/*
 * A plain holder of one public short id field.
 */
package dispatch;

public final class Template
{
   public short id;
}
