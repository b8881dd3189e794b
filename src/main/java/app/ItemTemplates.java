/*
 * Keeps item templates in one static table keyed by their id. The static block builds the table,
 * register adds to it and get looks entries up by id.
 */
package app;

public final class ItemTemplates {

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void register(ItemTemplate template) {
        templates.put(template.id, template);
    }

    public static ItemTemplate get(short id) {
        return (ItemTemplate) templates.get(id);
    }

    public static void clears() {
        // After this, register and get fail until cinitclone runs again.
        templates = null;
    }

    // Creates the table that holds the item templates by id
    public static void cinitclone() {
        templates = new Registry("item template");
    }

    public static Registry templates;
}
