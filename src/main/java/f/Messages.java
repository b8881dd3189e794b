/*
 * Builds MessageBoard.lines from Texts and keeps one lazily created Messages instance. initStrings
 * picks four fixed lines, or in compact mode two lines chosen by Settings.useFirstLine and
 * Counter.count; load runs loader, preferences and locale setup in that order, and clears resets
 * the instance so getInstance builds a new one.
 */
package f;

import f.main.Settings;

public final class Messages {
    private static Messages instance = null;

    static {
        Static.regClass(64);

        cinitclone();
    }

    /**
     * Simple Singleton.
     */
    public static Messages getInstance() {
        if (instance == null)
            instance = new Messages();
        return instance;
    }

    // Full settings show four lines, compact settings show two.
    public static void initStrings() {
        if (!Settings.compact) {
            MessageBoard.lines = new String[]{
                    Texts.first,
                    Texts.second,
                    Texts.third,
                    Texts.fourth,
            };
        }else{
            // Any nonzero count, such as 3, shows Texts.filledState on the second line; only 0
            // shows Texts.emptyState.
            MessageBoard.lines = new String[]{
                    Settings.useFirstLine ? Texts.first : Texts.second,
                    Counter.count == 0 ? Texts.emptyState : Texts.filledState
            };
        }
    }

    public static void load() {
        Loader.getInstance().init();
        Settings.preferences.reload();
        Settings.locale.init();
        Settings.locale.initStrings();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
    }
}
