/*
 * Loads an image resource named by "/x", Paths.ROOT and the given name, running its bytes through
 * the static key before decoding and falling back to a direct path load if that fails. cinitclone
 * sets the key from the static initializer; clears nulls it.
 */
package c;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader {
  static { Static.regClass(49);
    cinitclone();
  }
  private static byte[] key;
  private int index = 0;
  public static void cinitclone() {
    key = new byte[]{0, 0, 0, 0, 0, 0, 0};
  }

  public static Image load(String s) {
    Image img = null;
    String path = new StringBuffer("/x").append(Paths.ROOT).append(s).toString();
    try {
      DataInputStream dis = new DataInputStream("".getClass().getResourceAsStream(path));
      byte[] data = new byte[dis.available()];
      dis.read(data, 0, data.length);
      dis.close();
      ImageLoader cursor = new ImageLoader();
      cursor.index = 0;
      // resources are stored XOR-ed with the repeating key; fall back to a plain load below
      for (int i = 0; i < data.length; i++){
        data[i] = (byte)((data[i]&0xff) ^ (key[(cursor.index++)]&0xff));
        // Wraps the key position so each byte uses the next key entry in turn; with 7 entries,
        // byte 7 reuses key[0].
        if (cursor.index >= key.length){
          cursor.index %= key.length;
        }
      }
      img = Image.createImage(data, 0, data.length);
    } catch (IOException e) {} catch (IllegalArgumentException iae) {} catch (NullPointerException npe) {}
    if (img == null){
      try {
        img = Image.createImage(path);
      } catch (IOException e){
        // Null is returned only when both loads fail.
        return null;
      }
    }
    return img;
  }public static void clears(){ key=null;
  }
}
