/*
 * Holds the fixed command label text "OK" as a constant.
 */
package dispatch;

public final class Labels
{
   public static final String OK = "OK";
}
