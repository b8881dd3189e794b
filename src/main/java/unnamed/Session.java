package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The program's one connection to the game server, at the system properties server.host and
 * server.port.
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

    // Closes the connection if one is open and connects again; on failure no connection is left.
    public synchronized void restart() {
        try {
            if (socket != null) {
                out.close();
                socket.close();
            }
        } catch (IOException e) {
        }
        socket = null;
        out = null;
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

    public void write(BufferStream message) throws IOException {
        write(message.command, message.bytes.toByteArray());
    }

    // Writes the command byte, the payload length as a short, then the payload.
    public synchronized void write(byte command, byte[] payload) throws IOException {
        if (out == null) {
            throw new IOException("not connected");
        }
        out.writeByte(command);
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }
}
