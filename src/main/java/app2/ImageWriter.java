package app2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// A message to the game server: its command byte and the payload written to stream.
public final class ImageWriter {

    final byte command;
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream stream = new DataOutputStream(bytes);

    public ImageWriter(byte command) {
        this.command = command;
    }

    public void close() {
        try {
            stream.close();
        } catch (IOException e) {
        }
    }
}
