package main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.app.Headless;

import server.GameServer;

/**
 * Starts, once per test JVM, the game server stand-in on a free port and the program in
 * MicroEmulator's Headless, as the README's commands do.
 */
public final class Emulator {

    private static final ByteArrayOutputStream serverOutput = new ByteArrayOutputStream();

    public static synchronized void start() throws Exception {
        if (GameMidlet.START != null) {
            return;
        }
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        System.setProperty("server.port", String.valueOf(server.getLocalPort()));
        PrintStream log = new PrintStream(serverOutput, true);
        Thread serverThread = new Thread(() -> GameServer.serve(server, log));
        serverThread.setDaemon(true);
        serverThread.start();
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--appclassloader", "system", "main.GameMidlet"});
        for (int i = 0; i < 100 && current() == null; i++) {
            Thread.sleep(50);
        }
    }

    public static Displayable current() {
        return GameMidlet.instance == null ? null : Display.getDisplay(GameMidlet.instance).getCurrent();
    }

    // Waits until the current screen is the given one.
    public static boolean awaitCurrent(Displayable screen) throws InterruptedException {
        for (int i = 0; i < 100 && current() != screen; i++) {
            Thread.sleep(20);
        }
        return current() == screen;
    }

    public static boolean isFullScreen(Displayable screen) throws Exception {
        Field field = Displayable.class.getDeclaredField("fullScreenMode");
        field.setAccessible(true);
        return field.getBoolean(screen);
    }

    // Chooses the command with that label on the current screen, as its soft key would.
    public static void choose(String label) throws Exception {
        Displayable screen = current();
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
        commands.setAccessible(true);
        listener.setAccessible(true);
        for (Object command : (Vector) commands.invoke(screen)) {
            if (((Command) command).getLabel().equals(label)) {
                ((CommandListener) listener.invoke(screen)).commandAction((Command) command, screen);
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }

    // Waits up to five seconds for the server stand-in to print the line; true when it did.
    public static boolean serverPrinted(String line) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (serverOutput.toString().contains(line + System.lineSeparator())) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
