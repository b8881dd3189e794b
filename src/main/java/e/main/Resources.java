package e.main;

import e.Cache;
import e.Flags;
import e.Texts;

public final class Resources {

    // Texts.initStrings publishes two strings instead of four.
    public static boolean loaded;

    // In the two-string set, the first is Messages.text0 rather than Messages.text1.
    public static boolean preferFirst;

    public static final Registry registry = new Registry();

    public static final Manager manager = new Manager();

    public static final class Registry {

        // The strings are published again by the flags.
        public void bind() {
            Texts.initStrings();
        }
    }

    public static final class Manager {

        // The mode goes back to 0.
        public void setup() {
            Flags.mode = 0;
        }

        // The strings are built again for the mode set up.
        public void configure() {
            Texts.initStrings();
        }
    }
}
