package app.images;

import java.io.IOException;

/**
 * This package's connection to the game server, kept by a session of the program's own kind
 * (unnamed.Session, at the system properties server.host and server.port); reset() connects
 * it.
 */
public final class Session {
  private static Session instance;

  private final unnamed.Session session = new unnamed.Session();

  public static Session getInstance() {
    if (instance == null) {
      instance = new Session();
    }
    return instance;
  }

  // Closes the connection if one is open and connects again.
  public void reset() {
    session.restart();
  }

  // Writes the command byte, the payload length as a short, then the payload.
  public void sendMessage(Message message) throws IOException {
    session.write(message.command, message.bytes.toByteArray());
  }
}
