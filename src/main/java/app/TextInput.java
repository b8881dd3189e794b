package app;

// Owner of the text box that TextBoxListener listens to.
public final class TextInput {

    // The text last entered through the text box.
    public String text;

    public boolean inputFinished;

    public void onTextEntered(String text) {
        this.text = text;
    }
}
