package app.core;

public final class Controller {

    private static final Controller instance = new Controller();

    public static Controller get() {
        return instance;
    }

    // The item template registry is made anew.
    public void refresh() {
        ItemTemplates.initTemplates();
    }
}
