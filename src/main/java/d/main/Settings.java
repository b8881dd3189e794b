package d.main;

public final class Settings {

	// The frame count.
	public static int tick;
}
