/*
 * Holds parallel arrays of top-up pack names and prices, matched by index; the static initializer
 * fills them and clears nulls both.
 */
package game;

public final class PackTable {
    public static String[] names;
    public static String[] prices;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone() {
        // The ids array is local and is dropped once this method returns.
        String[] ids = new String[]{"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        names = new String[]{"Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"};
        prices = new String[]{"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
    }

    public static void clears() {
        names = null;
        prices = null;
    }
}
