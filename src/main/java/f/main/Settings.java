package f.main;

import javax.microedition.lcdui.Displayable;

import f.Counter;
import f.Messages;

public final class Settings {

    // The message board shows two lines instead of four.
    public static boolean compact;

    // In the two lines, the first is Texts.first rather than Texts.second.
    public static boolean useFirstLine;

    // The game canvas.
    public static Displayable canvas;

    public static final Preferences preferences = new Preferences();

    public static final Locale locale = new Locale();

    public static final class Preferences {

        // The count goes back to 0.
        public void reload() {
            Counter.count = 0;
        }
    }

    public static final class Locale {

        // The lines are built by the flags.
        public void init() {
            Messages.initStrings();
        }

        // The lines are built again.
        public void initStrings() {
            Messages.initStrings();
        }
    }
}
