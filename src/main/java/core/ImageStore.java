/*
 * The first getInstance() call creates the one shared ImageStore and gives it a Handler, which
 * connects when made; later calls reuse it.
 */
package core;

public final class ImageStore
{
	private static ImageStore instance;

	public Handler handler;

	public static ImageStore getInstance()
	{
		if ( instance == null )
		{
			instance = new ImageStore();
			instance.handler = new Handler();
		}
		return instance;
	}
}
