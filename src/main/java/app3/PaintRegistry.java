package app3;

import unnamed.StringLoader;

public final class PaintRegistry {
	// Reads the text resource of that name, one entry a line, as the program's loader does.
	public static String[] getPaintValues(String name) {
		return StringLoader.load(name);
	}
}
