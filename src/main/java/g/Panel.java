package g;

import g.main.GameConfig;

public final class Panel {
	public Layout layout;
	public int width;
	public int defaultWidth;
	public int height;

	// Lays the layout out at the given sizes.
	public void layOut(Layout layout, int width, int defaultWidth, int height) {
		this.layout = layout;
		this.width = width;
		this.defaultWidth = defaultWidth;
		this.height = height;
	}

	// Takes the current screen sizes.
	public void update() {
		width = GameConfig.screenWidth;
		height = GameConfig.screenHeight;
	}

	// The entries are built again.
	public void fillTexts() {
		ConfigHolder.fillStrings();
	}
}
