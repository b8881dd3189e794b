package main;

import javax.microedition.lcdui.Canvas;

import unnamed.ProximityWatcher;

/**
 * The frame loop: counts frames, lets the nearby scan start and repaints the game canvas.
 */
public final class GameMain extends Thread {

    public static int frameCount;

    static boolean running = true;

    public void run() {
        while (running) {
            frameCount++;
            ProximityWatcher.spawn();
            ((Canvas) App.canvas).repaint();
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
