package app2;

/**
 * Holds the names and prices of the top-up packs.
 */
public final class PackCatalog {

  static {
    Static.regClass(71);
    cinitclone();
  }

  public static String[] packNames;
  public static String[] packPrices;

  public static void cinitclone() {
    String[] productIds = {
        "nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};

    // Parallel to packPrices and productIds: index i of each describes the same pack.
    packNames = new String[]{"Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"};
    packPrices = new String[]{"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};

  }

  public static void clears() {
    // Both stay null until cinitclone runs again.
    packNames = null;
    packPrices = null;
  }

}
