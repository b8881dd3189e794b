package app.dispatch3;

public final class Session {
    private static Session instance;

    public Connection connection;

    // Connects to the game server when first made.
    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
            instance.connection = new Connection();
        }
        return instance;
    }
}
