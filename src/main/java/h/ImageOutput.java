package h;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// A message to the game server: its command byte and the payload written to data.
public final class ImageOutput {

    final byte command;
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream data = new DataOutputStream(bytes);

    public ImageOutput(byte command) {
        this.command = command;
    }

    public void close() {
        try {
            data.close();
        } catch (IOException e) {
        }
    }
}
