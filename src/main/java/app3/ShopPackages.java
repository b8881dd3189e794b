/*
 * Holds the display titles and prices of five top-up packages as parallel arrays, so index i of
 * packageTitles matches index i of packagePrices; cinitclone fills both and clears sets both to
 * null.
 */
package app3;

public final class ShopPackages
{
  public static String[] packageTitles;
  public static String[] packagePrices;
  
  static
  {
    Static.regClass(71);
    cinitclone();
  }
  
  public ShopPackages() {}
  
  public static void cinitclone()
  {
    String[] keys = { "nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500" };
    packageTitles = new String[] { "Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc" };
    packagePrices = new String[] { "22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND" };
  }
  
  public static void clears()
  {
    packageTitles = null;
    packagePrices = null;
  }
}
