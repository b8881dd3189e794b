package h;

public final class Screen {

    // Set again once the text box has closed.
    public boolean active;

    // The text last confirmed through the text box.
    public String value;

    public void setValue(String value) {
        this.value = value;
    }
}
