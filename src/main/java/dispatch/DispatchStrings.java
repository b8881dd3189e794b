package dispatch;

public final class DispatchStrings {
	public static String[] paintLabels;

	static {
		Static.regClass(2);
		cinitclone();
	}

	// Loads the shared paint data and resets the labels to empty strings
	public static void cinitclone() {
		SharedState.paintData = ResourceLoader.load("paint");
		paintLabels = new String[]{"",
				"",
				""};
	}

	public static void clears() {
		paintLabels = null;
	}
}
