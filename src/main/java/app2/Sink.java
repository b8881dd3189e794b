package app2;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * This package's connection to the game server, at the system properties server.host and
 * server.port, opened when it is made.
 */
public final class Sink {

    private StreamConnection socket;
    private DataOutputStream out;

    Sink() {
        String host = System.getProperty("server.host", "localhost");
        String port = System.getProperty("server.port", "8888");
        try {
            socket = (StreamConnection) Connector.open("socket://" + host + ":" + port);
            out = socket.openDataOutputStream();
        } catch (IOException e) {
            socket = null;
            System.out.println("no game server at " + host + ":" + port + ": " + e);
        }
    }

    // Writes the command byte, the payload length as a short, then the payload.
    public synchronized void addWriter(ImageWriter writer) throws IOException {
        if (out == null) {
            throw new IOException("not connected");
        }
        byte[] payload = writer.bytes.toByteArray();
        out.writeByte(writer.command);
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }
}
