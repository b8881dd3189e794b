package app3;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// A message to the game server: its command byte and the payload written to writer.
public final class Message {

  final byte command;
  final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
  public final DataOutputStream writer = new DataOutputStream(bytes);

  public Message(byte command) {
    this.command = command;
  }

  public void cleanup() {
    try {
      writer.close();
    } catch (IOException e) {
    }
  }
}
