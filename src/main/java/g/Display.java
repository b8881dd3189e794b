package g;

public final class Display {
	// The entries shown, four or two long.
	public static String[] lines;

	public static int defaultWidth = 176;
}
