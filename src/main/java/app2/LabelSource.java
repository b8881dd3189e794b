package app2;

import unnamed.StringLoader;

public final class LabelSource {
	// Reads the text resource of that name, one entry a line, as the program's loader does.
	public static String[] getLabels(String name) {
		return StringLoader.load(name);
	}
}
