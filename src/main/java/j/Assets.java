/*
 * Keeps a lazily created singleton, picks the label set for the current layout and runs the
 * startup load sequence.
 */
package j;

import j.main.RequestRouter;

public final class Assets
{

static{
        Static.regClass(64);
        cinitclone();
}

    static private Assets instance;

    // The "paint" entries, one a line.
    static public String[] paint;

    /**
     * Builds the instance on first call, then returns that same one until clears drops it.
     */
    static public Assets getInstance() {
        if (instance == null) {
            instance = new Assets();
        }
        return instance;
    }

    static public void initNames()
    {
        String [] names;

        // the compact layout shows two entries instead of four
        if (!RequestRouter.compact)
            names = new String[]{
                    Texts.first,
                    Texts.second,
                    Texts.third,
                    Texts.fourth
            };
        else {
            // Compact layout has two slots: showFirst picks the first text, and whether
            // Counters.total is zero picks the second.
            names = new String[]{
                    RequestRouter.showFirst ? Texts.first : Texts.second,
                    Counters.total == 0 ? Texts.secondIfNone : Texts.secondIfAny
            };
        }

        // Labels.current gets four entries in full layout and two in compact.
        Labels.current = names;
    }

    static public void loadAll(){
        // Resources load first, then the cache resets and routes are prepared before registering.
        Resources.get()
        .load();
        RequestRouter.Cache.reset();
        RequestRouter.Routes.prepare();
        RequestRouter.Routes.register();
    }

    static public void cinitclone(){}

    static public void clears(){
        // The next getInstance call builds a fresh instance.
        instance = null;
    }

}
