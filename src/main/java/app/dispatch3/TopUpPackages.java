/*
 * Holds two parallel arrays of top-up package display names and prices, filled by cinitclone from
 * the static initializer and nulled by clears; index i in each array describes the same package.
 */
package app.dispatch3;

public final class TopUpPackages {
    public static String[] packageNames;
    public static String[] packagePrices;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone() {
        final String[] ids = {"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        packageNames = new String[]{"Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"};
        packagePrices = new String[]{"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
    }

    public static void clears() {
        packageNames = null;
        packagePrices = null;
    }
}
