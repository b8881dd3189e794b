/*
 * Holds parallel arrays of five package labels and five prices, filled when the class loads and
 * released by clears.
 */
package unnamed;

public final class ServicePackages {

    public static String[] packageLabels;

    public static String[] packagePrices;

    public static void cinitclone() {
        String[] packageKeys = {
                "nr_nap_25",
                "nr_nap_150",
                "nr_nap_350",
                "nr_nap_800",
                "nr_nap_2500"
        };
        packageLabels = new String[]{
                "N\u1ea1p 25 ng\u1ecdc",
                "N\u1ea1p 150 ng\u1ecdc",
                "N\u1ea1p 350 ng\u1ecdc",
                "N\u1ea1p 800 ng\u1ecdc",
                "N\u1ea1p 2500 ng\u1ecdc"
        };
        // Entry i here is the price of packageLabels entry i, so both arrays must keep the same
        // order and length.
        packagePrices = new String[]{
                "22.000 VND",
                "109.000 VND",
                "219.000 VND",
                "449.000 VND",
                "1.099.000 VND"
        };
    }

    public static void clears() {
        // Readers of either array get null until cinitclone runs again.
        packageLabels = null;
        packagePrices = null;
    }

      static {
         Static.regClass(71);
         cinitclone();
      }

}
