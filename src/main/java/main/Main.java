package main;

import unnamed.Menu;
import unnamed.SharedState;

public final class Main {

    // The menu shows two entries instead of four.
    public static boolean useShortList;

    // In the short list, the first entry is Texts.firstEntry rather than Texts.secondEntry.
    public static boolean useFirstOption;

    public static final class Timers {

        public static void resetAll() {
            GameMain.frameCount = 0;
        }
    }

    public static final class Hooks {

        // The menu forgets the text last submitted.
        public static void reset() {
            ((Menu) App.canvas).text = null;
        }

        // The menu's entries are built again.
        public static void reload() {
            SharedState.initStrings();
        }
    }
}
