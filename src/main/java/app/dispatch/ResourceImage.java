/*
 * Loads an image resource from a path built from "/x", ResourcePaths.imagePrefix and the name. It
 * first reads the bytes, XORs them with the static key, and decodes the result; if that fails, it
 * loads the path directly. cinitclone sets the key when the class loads, and clears nulls it.
 * After clears, the key lookup throws a caught NullPointerException, so only the direct load runs.
 */
package app.dispatch;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ResourceImage {

	  private static byte[] key;
	  private int index;

	  static {
	    Static.regClass(49);
	    cinitclone();
	  }

	  public ResourceImage()
	  {
	    this.index = 0;
	  }

	  public static void cinitclone() {
	    key = new byte[] { 0, 0, 0, 0, 0, 0, 0 };
	  }

	  public static Image loadImage(String name) {
	    Image img = null;
	    String modName = "/x" + ResourcePaths.imagePrefix + name;
	    try {
	      DataInputStream is = new DataInputStream("".getClass().getResourceAsStream(modName));
	      byte[] imageData = new byte[is.available()];
	      int size = imageData.length;
	      is.read(imageData, 0, size);
	      is.close();
	      ResourceImage decoder = new ResourceImage();
	      decoder.index = 0;
	      // XOR-decode the resource bytes with the repeating key
	      for (int i = 0; i < size; i++)
	      {
	        int v = 0xFF & key[decoder.index++];
	        // The index wraps so that the key repeats: with the seven-byte key, data byte 7 uses
	        // key[0] again.
	        if (decoder.index >= key.length)
	          decoder.index %= key.length;
	        imageData[i] = ((byte)(v ^ (imageData[i] & 0xFF)));
	      }

	      img = Image.createImage(imageData, 0, size);
	    }
	    catch (IOException | IllegalArgumentException | NullPointerException e)
	    {
	    }
	    
	    // fall back to loading the resource as a plain image
	    if (img == null)
	      try {
	        img = Image.createImage(modName);
	      }
	      catch (IOException e) {
	        // Returns null only when both the decoded and the direct load fail.
	        return null;
	      }
	    return img;
	  }

	  public static void clears()
	  {
	    key = null;
	  }
	}
