/*
 * The first getInstance() call creates the one shared Sink with a new Writer, which connects when
 * made.
 */
package app.assets;

public final class Sink {

	private static Sink instance;

	public Writer writer;

	public static Sink getInstance() {
		if (instance == null) {
			instance = new Sink();
			instance.writer = new Writer();
		}
		return instance;
	}
}
