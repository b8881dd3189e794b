package app;

// Owner of the text box that CommandHandler listens to.
public final class Menu {

    // The text last submitted through the text box.
    public String text;

    public boolean dirty;

    public void submit(String text) {
        this.text = text;
    }
}
