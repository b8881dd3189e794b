/*
 * The first current() call creates the one shared Session and gives it a new Connection, which
 * connects when made; later calls return that same instance.
 */
package app;

public final class Session {

    private static Session instance;

    public Connection connection;

    public static Session current() {
        if (instance == null) {
            instance = new Session();
            instance.connection = new Connection();
        }
        return instance;
    }
}
