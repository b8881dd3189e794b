/*
 * Holds seven static three-element arrays, which cinitclone allocates at class initialisation and
 * clears releases; both grid arrays start with three null rows.
 */
package app.images;

public final class Tables {
   public static int[] keyA;
   public static int[] keyB;
   public static int[] keyC;
   public static int[] keyD;
   public static int[][] gridA;
   public static int[][] gridB;
   public static Slot[] slots;

   public static void cinitclone() {
      keyA = new int[3];
      keyB = new int[3];
      keyC = new int[3];
      keyD = new int[3];
      gridA = new int[3][];
      gridB = new int[3][];
      slots = new Slot[3];
   }

   static {
      Static.regClass(39);
      cinitclone();
   }

   /**
    * Afterwards, any indexing into these fields throws NullPointerException until cinitclone runs
    * again.
    */
   public static void clears() {
      keyA = null;
      keyB = null;
      keyC = null;
      keyD = null;
      gridA = null;
      gridB = null;
      slots = null;
   }
}
