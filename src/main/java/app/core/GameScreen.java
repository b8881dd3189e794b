package app.core;

// Owner of the text box: keeps the text last submitted.
public final class GameScreen {

	// The text last submitted through the text box.
	public String text;

	// Set once the screen is to be drawn again.
	public boolean dirty;

	public void onInput(String text) {
		this.text = text;
	}

	public void update() {
		dirty = true;
	}

	// The menu entries are built again.
	public void rebuild() {
		StringTable.loadStrings();
	}
}
