package app2;

import java.io.IOException;

/**
 * This package's connection to the game server, kept by a session of the program's own kind
 * (unnamed.Session, at the system properties server.host and server.port); it connects when
 * it is made.
 */
public final class Sink {
    private final unnamed.Session session = new unnamed.Session();

    Sink() {
        session.restart();
    }

    // Writes the command byte, the payload length as a short, then the payload.
    public void addWriter(ImageWriter message) throws IOException {
        session.write(message.command, message.bytes.toByteArray());
    }
}
