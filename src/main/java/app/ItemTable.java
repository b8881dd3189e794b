package app;

/**
 * Registry holding all item templates keyed by item id (short).
 */
public final class ItemTable {

    // item_id -> app.Item
    public static Registry items;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void cinitclone() {
        items = new Registry("item template");
    }

    public static void register(final Item item) {
        items.put(item.id, item);
    }

    public static Item get(final short id) {
        return (Item) items.get(id);
    }

    /**
     * After this, register and get fail on the null registry until cinitclone runs again.
     */
    public static void clears() { items = null; }

}
