/*
 * Holds display labels and prices for five packs in two arrays that cinitclone fills from the
 * static initializer, where the same index pairs a label with its price.
 */
package app.dispatch2;

public final class PackCatalog {
    public static String[] packKeys;
    public static String[] packPrices;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone() {
        String[] productIds = new String[]{"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        packKeys = new String[]{"N\u1ea1p 25 ng\u1ecdc", "N\u1ea1p 150 ng\u1ecdc", "N\u1ea1p 350 ng\u1ecdc", "N\u1ea1p 800 ng\u1ecdc", "N\u1ea1p 2500 ng\u1ecdc"};
        packPrices = new String[]{"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
    }

    public static void clears() {
        // After this, both arrays stay null until cinitclone runs again.
        packKeys = null;
        packPrices = null;
    }
}
