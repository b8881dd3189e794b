package f;

public final class Menu {

    // Set again once the text box has closed.
    public boolean active;

    // The text last submitted through the text box.
    public String text;

    public void submit(String text) {
        this.text = text;
    }
}
