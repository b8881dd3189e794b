package app.dispatch3;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// A message to the game server: its command byte and the payload written to output.
public final class ByteSink {
    final byte command;
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream output = new DataOutputStream(bytes);

    public ByteSink(byte command) {
        this.command = command;
    }

    public void close() {
        try {
            output.close();
        } catch (IOException e) {
        }
    }
}
