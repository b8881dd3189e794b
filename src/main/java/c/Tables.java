/*
 * Holds seven static tables, each sized for three entries by cinitclone at class load; clears
 * nulls all of them.
 */
package c;

public final class Tables {
  static { Static.regClass(39);
    cinitclone();
  }
  public static int[] widths;
  public static int[] heights;
  public static int[] offsets;
  public static int[] lengths;
  public static int[][] frames;
  public static int[][] masks;
  public static Tile[] tiles;
  public static void cinitclone() {
    widths = new int[3];
    heights = new int[3];
    offsets = new int[3];
    lengths = new int[3];
    // Rows of frames and masks start null and must be assigned before being indexed.
    frames = new int[3][];
    masks = new int[3][];
    tiles = new Tile[3];
  }
  public static void clears() { widths=null;
  heights=null;
  offsets=null;
  lengths=null;
  frames=null;
  masks=null;
  tiles=null;
  }
}
