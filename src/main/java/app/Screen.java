package app;

// Owner of the text box that TextBoxCommandListener listens to.
public final class Screen {

    // The text last submitted through the text box.
    public String text;

    public boolean fullScreen;

    public void submitText(String text) {
        this.text = text;
    }
}
