package app;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader
{
	private static byte[] key;
	private int keyIndex = 0;
	
	static
	{
		Static.regClass(49);
		cinitclone();
	}
	
	public static void cinitclone()
	{
		// placeholder, set the resource key here
		ImageLoader.key = new byte[]{0,0,0,0,0,0,0};
	}
	
	// Loads an XOR-encoded image resource, falling back to a plain image of the same path
	public static Image load(String name)
	{
		Image result = null;
		byte[] data = null;
		
		// The "/x" and base-path prefix is kept in name, so the fallback load below uses the same
		// prefixed path.
		name = new StringBuffer().append("/x").append(Resources.basePath).append(name).toString();
		
		try
		{
			DataInputStream stream = new DataInputStream("".getClass().getResourceAsStream(name));
			
			// The buffer is sized from available(), so the whole resource is expected in one read.
			data = new byte[stream.available()];
			stream.read(data,0,data.length);
	
			final ImageLoader loader = new ImageLoader();
			loader.keyIndex = 0;
			for(int i=0;i<data.length;i++)
			{
				// Each byte is XORed with the key byte at the same position modulo the key length.
				// With a seven-byte key, data byte 9 uses key byte 2.
				data[i] = (byte) ((data[i]&0xff)^(ImageLoader.key[loader.keyIndex++]&0xff));
				if(loader.keyIndex>=ImageLoader.key.length)
					loader.keyIndex%=ImageLoader.key.length;
			}
			
			result = Image.createImage(data,0,data.length);
		}
		catch(IOException ex)
		{
			// handled by the fallback below
		}
		catch(IllegalArgumentException ex)
		{
			// handled by the fallback below
		}
		catch(NullPointerException ex)
		{
			// handled by the fallback below
		}
		// A plain image load is tried whenever decoding failed, and null is returned if that fails
		// too.
		if(result==null)
		{
			try
			{
				result = Image.createImage(name);
			}
			catch(IOException ex)
			{
				result = null;
			}
		}		
		return result;
	}
	
	public static void clears()
	{
		ImageLoader.key = null;
	}
}
