/*
 * Stand-in for the game server, which is not part of this project. It listens on this machine at
 * the port given by the system property server.port (default 8888), reads the client's messages
 * (command byte, payload length as a short, payload) and prints one line for each. Nothing more.
 */
package server;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

public final class GameServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("server.port", 8888);
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        System.out.println("game server stand-in listening on port " + port);
        serve(server, System.out);
    }

    // Accepts clients until the socket closes; each client is read on its own thread.
    public static void serve(ServerSocket server, PrintStream log) {
        try {
            while (true) {
                Socket client = server.accept();
                new Thread(() -> read(client, log)).start();
            }
        } catch (IOException e) {
            // the server socket was closed
        }
    }

    static void read(Socket client, PrintStream log) {
        try (DataInputStream in = new DataInputStream(client.getInputStream())) {
            while (true) {
                byte command = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                log.println("command " + command + " payload " + Arrays.toString(payload));
            }
        } catch (EOFException e) {
            // the client closed the connection
        } catch (IOException e) {
            log.println("connection lost: " + e);
        }
    }
}
