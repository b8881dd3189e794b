/*
 * Holds item templates in a static registry keyed by item id; cinitclone builds it at class load,
 * and after clears nulls it, register and lookup need cinitclone again.
 */
package h;

public final class ItemCatalog  {

    public static ItemRegistry templates;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {
        templates = new ItemRegistry("item template");
    }

    public static void register(Item item) {
        templates.put(item.id, item);
    }

    public static Item lookup(short id) {
        return (Item) templates.get(id);
    }

    public static void clears() {
        templates = null;
    }
}
