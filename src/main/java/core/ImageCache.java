/*
 * Holds a static list of images that callers search by id. Saving sends the id's low byte to the
 * image store, then appends the image. The static block builds the list and source when the class
 * loads; after clears() nulls them, cinitclone() must run again before any lookup or save.
 */
package core;

public final class ImageCache
{
	public static ImageList list;
	
	public static ImageSource hIdImages;

	public String name;

	public int id;

	public short[] pixels;
	public int width,height;

	static
	{
		Static.regClass(58);
		cinitclone();
	}

	public static void cinitclone()
	{
		list = new ImageList( "vClanImage" );
		hIdImages = new ImageSource( "h id images" );
	}

	// Writes the image id into a -62 message, hands it to the store and keeps the image in the list
	public static void save( ImageCache image )
	{
		ImageStore store = ImageStore.getInstance();
		// The cast keeps only the low 8 bits, so id 300 is written as 44.
		byte type = (byte) image.id;
		ByteWriter stream = null;
		try
		{
			stream = new ByteWriter((byte)-62);
			stream.out.writeByte( type );
			store.handler.save( stream );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
		finally
		{
			stream.close();
		}

		// Runs even when the store save failed, because that exception is caught above.
		list.addElement( image );
	}

	public static ImageCache findByType( byte type )
	{
		for ( int i=0; i<list.size(); ++i )
		{
			final ImageCache image = (ImageCache)list.elementAt( i );
			// The byte is sign-extended, so type -1 matches id -1, never 255.
			if ( image.id == type )
			{
				return image;
			}
		}

		return null;
	}

	public static boolean containsType( int type )
	{
		for ( int i=0; i<list.size(); ++i )
		{
			if ( ((ImageCache)list.elementAt( i )).id == type )
			{
				return true;
			}
		}

		return false;
	}

	public static void clears()
	{
		list = null;
		hIdImages = null;
	}
}
