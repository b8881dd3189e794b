/*
 * Reads a resource, XORs each byte with a repeating key and builds an Image from the result; if
 * that yields nothing, it loads the same path as an ordinary image, returning null when that also
 * fails.
 */
package f;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader
{	
	private static byte[] XOR_KEY;	
	/**
	 * Key index for the next byte, starting at zero for each new loader so every image decodes
	 * from the key's start.
	 */
	private int cursor = 0;
	
	static
	{
		Static.regClass(49);
		cinitclone();
	}

	public static void cinitclone() {
		XOR_KEY = new byte[]{0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07};
	}

	public static Image loadImage(final String path)
	{
		DataInputStream is;
		byte[] b = null;
		Image img = null;
		String s = new StringBuffer("/x").append(Consts.PREFIX).append(path).toString();
		
		try
		{
			final ImageLoader il = new ImageLoader();
						
			is = new DataInputStream("".getClass().getResourceAsStream(s));
			b = new byte[is.available()];
			is.read(b, 0, b.length);
			is.close();
			
			for (int i = 0; i < b.length; i++)
				b[i] = il.decrypt(b[i]);
			
			img = Image.createImage(b, 0, b.length);
			
		} catch (final IOException e)
		{
		} catch (final IllegalArgumentException e)
		{
		} catch (final NullPointerException npe)
		{
		}
		// Any failure caught above leaves img null, so the plain resource is tried.
		if (img == null)
		{
			try
			{
				img = Image.createImage(s);
			} catch (final IOException ex)
			{
				return null;
			}
		}
		return img;
	}

	private byte decrypt(byte x)
	{
		 final byte result = (byte)((XOR_KEY[cursor++] & 0xFF) ^ (x & 0xff));
		 
		 if (cursor >= XOR_KEY.length)
			 cursor %= XOR_KEY.length;
		 
		 return result;
	}
	
	public static void clears() {
		XOR_KEY = null;
	}
}
