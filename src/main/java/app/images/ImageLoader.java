/*
 * Loads a named image resource by decoding its bytes with XOR against a repeating static key and
 * passing them to Image.createImage, and falls back to loading the same path directly if that step
 * fails. The key is set by cinitclone from the static initializer; after clears sets it to null,
 * decoding throws NullPointerException, which is caught, so only the fallback is used.
 */
package app.images;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader {
   // XOR key applied to packed image resources (placeholder values)
   private static byte[] key;
   // current position in the key while decoding
   private int index = 0;

   public static void cinitclone() {
      key = new byte[]{0, 0, 0, 0, 0, 0, 0};
   }

   public static Image loadImage(String name) {
      Image image = null;
      // The path is "/x", then ResourcePaths.folder, then the name, with no separator added
      // between them.
      String path = new StringBuffer("/x").append(ResourcePaths.folder).append(name).toString();

      try {
         DataInputStream stream = new DataInputStream("".getClass().getResourceAsStream(path));
         int length = stream.available();
         byte[] data = new byte[length];
         stream.read(data, 0, length);
         stream.close();
         ImageLoader loader = new ImageLoader();
         loader.index = 0;
         int i = 0;

         // undo the XOR obfuscation, cycling through the key
         while (i < length) {
            data[i] = (byte)(key[loader.index++] & 255 ^ 255 & data[i]);
            i++;
            // Wraps the key position to the start: with a 7-byte key, data byte 7 uses key[0]
            // again.
            if (loader.index >= key.length) {
               loader.index %= key.length;
            }
         }

         image = Image.createImage(data, 0, length);
      } catch (IllegalArgumentException e) {
      } catch (NullPointerException e) {
      } catch (IOException e) {
      }

      // Reached when decoding or createImage threw one of the three caught exceptions; an
      // IOException from the fallback makes the method return null.
      if (image == null) {
         try {
            image = Image.createImage(path);
         } catch (IOException e) {
            return null;
         }
      }

      return image;
   }

   public static void clears() {
      key = null;
   }

   static {
      Static.regClass(49);
      cinitclone();
   }
}
