package h;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * This package's connection to the game server, at the system properties server.host and
 * server.port, opened when the session is made.
 */
public final class Session {

    private static Session instance;

    private StreamConnection socket;
    private DataOutputStream out;

    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    private Session() {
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
    public synchronized void writeTo(ImageOutput message) throws IOException {
        if (out == null) {
            throw new IOException("not connected");
        }
        byte[] payload = message.bytes.toByteArray();
        out.writeByte(message.command);
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }
}
