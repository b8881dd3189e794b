/*
 * Keeps a lazily created singleton and builds the menu's entry list from text constants, choosing
 * four or two entries by the reduced-mode flag.
 */
package app.core;

import app.core.main.ResourceStrings;

public final class StringTable {
    private static StringTable instance;

    static {
        Static.regClass(64);
        cinitclone();
    }

    /**
     * Creates the instance on first call and again after clears has reset it.
     */
    public static StringTable getInstance() {
        if (instance == null)
            instance = new StringTable();
        return instance;
    }

    // Full mode lists all four options; reduced mode picks one of the first two and a count-dependent second entry.
    public static void loadStrings() {
        String[] entries;
        if (!ResourceStrings.reducedMode) {
            entries = new String[] {
                    Texts.optionOne,
                    Texts.optionTwo,
                    Texts.optionThree,
                    Texts.optionFour
            };
        } else {
            // In reduced mode, firstOption true picks optionOne; a count of 0 picks
            // countZeroOption.
            entries = new String[] {
                    ResourceStrings.firstOption ? Texts.optionOne : Texts.optionTwo,
                    Stats.count == 0 ? Texts.countZeroOption : Texts.countOtherOption
            };
        }
        // Replaces the whole array, so the menu shows exactly these entries.
        Menu.entries = entries;
    }

    public static void init() {
        Controller.get().refresh();
        ResourceStrings.state.reset();
        ResourceStrings.view.update();
        ResourceStrings.view.rebuild();
    }

    /**
     * Has an empty body, so the static initializer's call to it has no effect.
     */
    public static void cinitclone() {}

    public static void clears() {
        instance = null;
    }

}
