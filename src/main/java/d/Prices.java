/*
 * Holds five purchase packs as two parallel arrays, so packNames[i] pairs with packPrices[i];
 * loading the class registers it and fills both.
 */
package d;

public final class Prices
{

    public static String[] packNames;
    public static String[] packPrices;

    static {
    	Static.regClass(71);
    	cinitclone();
    }

    public static void cinitclone()
    {
        String[] packIds = {
            "nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"
        };
        
        packNames = new String[] {
        		"Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"
        };
        packPrices = new String[] {
        		"22.000 VND","109.000 VND","219.000 VND","449.000 VND","1.099.000 VND"
        };
    }
    
    /**
     * Readers of either array see null until cinitclone() runs again.
     */
    public static void clears() {
    	packNames = null;
        packPrices = null;
    }
}
