package h;

import java.io.IOException;

/**
 * This package's connection to the game server, kept by a session of the program's own kind
 * (unnamed.Session, at the system properties server.host and server.port); it connects when
 * it is made.
 */
public final class Session {
    private final unnamed.Session session = new unnamed.Session();

    Session() {
        session.restart();
    }

    // Writes the command byte, the payload length as a short, then the payload.
    public void writeTo(ImageOutput message) throws IOException {
        session.write(message.command, message.bytes.toByteArray());
    }
}
