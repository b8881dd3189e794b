package app2;

public final class PaintText {

	static {
		Static.regClass(2);
		cinitclone();
	}

	
	public static String[] paintLabels;

	public static void cinitclone() {
		// The loaded "paint" labels go to the shared store; this class keeps empty placeholders
		PaintLabelStore.labels = LabelSource.getLabels("paint");
		
		paintLabels = new String[] {
				"",
				"",
				""
		};
	}
	
	public static void clears() {
		paintLabels = null;
	}
}
