/*
 * Publishes a set of message strings into Cache.values and keeps one lazily created instance.
 * initStrings picks the strings from Resources and Flags, while initAll clears them through the
 * instance and then sets up the registry and manager.
 */
package e;

import e.main.Resources;

public final class Texts {
    private static Texts instance;

    public static void clears() {
        instance = null;
    }

    public static void initStrings() {
        // Picks the string set published through Cache.values
        String[] selected;
        // Before Resources is loaded, four texts are published; after that, only two, each picked
        // by a flag.
        if (!Resources.loaded) {
            selected = new String[] {
                    Messages.text0,
                    Messages.text1,
                    Messages.text2,
                    Messages.text3
            };
        } else {
            selected = new String[] {
                    Resources.preferFirst ? Messages.text0 : Messages.text1,
                    Flags.mode == 0 ? Messages.text4 : Messages.text5
            };
        }
        Cache.values = selected;
    }

    public static void initAll() {
        // Because start runs first, any array that initStrings published before this call is
        // discarded.
        getInstance()
                .start();

        Resources.registry.bind();
        Resources.manager.setup();
        Resources.manager.configure();
    }

    public static Texts getInstance() {
        // Created on first use; after clears(), the next call builds a fresh instance.
        if (instance == null) {
            instance = new Texts();
        }
        return instance;
    }

    // Starts over: the strings published before are dropped.
    public void start() {
        Cache.values = null;
    }

    static {
        Static.regClass(64);
        cinitclone();
    }

    public static void cinitclone() {}
}
