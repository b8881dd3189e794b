/*
 * Public parallel sprite arrays and values, plus a helper that turns Base64 text into a string.
 */
package dispatch;

import java.util.Base64;

public class SpriteData
{
   public short[]   ids, xs, ys, widths, heights;
   public short[][] frames, clips;

   public short scale, speed;
   public int   total;

   public static String decode(String encoded)
   {
      Base64.Decoder decoder = Base64.getDecoder();
      byte[] bytes = decoder.decode(encoded);
      // Bytes are read with the platform's default charset.
      return new String(bytes);
   }
}
