/*
 * Holds two five-entry string arrays, pack labels and their prices, filled at class load and set
 * to null by clears, so callers must check for null afterwards.
 */
package c;

public final class PackCatalog
{
	public static String[] packIds;
	public static String[] packPrices;

    static {
        Static.regClass(71);
        cinitclone();
    }

    public static void cinitclone() {
        String[] productIds = {"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        packIds = new String[]{"N\u1ea1p 25 ng\u1ecdc",
                "N\u1ea1p 150 ng\u1ecdc", "N\u1ea1p 350 ng\u1ecdc", "N\u1ea1p 800 ng\u1ecdc", "N\u1ea1p 2500 ng\u1ecdc"};
        // Each price pairs by index with the label at the same index in packIds.
        packPrices = new String[]{"22.000 VND",
                "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
    }

    public static void clears() {
        packIds = null;
        packPrices = null;
    }
}
