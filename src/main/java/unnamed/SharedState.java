/*
 * Keeps one lazily created instance and static helpers that fill EntryList.entries from Texts
 * according to Main flags, and restart session, timers and hooks.
 */
package unnamed;

import main.Main;

public final class SharedState {
    private static SharedState instance;
    public static SharedState getInstance() {
        // The instance is built on first request; after clears() the next call builds a fresh one.
        if(instance == null) instance = new SharedState();
        return instance;
    }
    // The full list holds four entries; the short list picks one entry from each pair.
    public static void initStrings() {
        String[] b;
        if(!Main.useShortList) {
            b = new String[4];
            b[0] = Texts.firstEntry;
            b[1] = Texts.secondEntry;
            b[2] = Texts.thirdEntry;
            b[3] = Texts.fourthEntry;
        } else {
            b = new String[2];
            b[0] = Main.useFirstOption ? Texts.firstEntry : Texts.secondEntry;
            // Second slot depends only on ModeState.mode, not on useFirstOption.
            b[1] = ModeState.mode == 0 ? Texts.entryWhenZero : Texts.entryOtherwise;
        }
        EntryList.entries = b;
    }

    public static void run() {
        Session.getInstance().restart();
        Main.Timers.resetAll();
        Main.Hooks.reset();
        // Hooks are reset before being reloaded.
        Main.Hooks.reload();
    }

    static {
        Static.regClass(64);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public static void clears() {
        instance = null;
    }

}
