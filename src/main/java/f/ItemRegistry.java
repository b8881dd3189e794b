/*
 * Keeps one shared table of item templates, keyed by template id, which is built when the class
 * loads and can be rebuilt or dropped later.
 */
package f;

public final class ItemRegistry {
    public static TemplateMap templates;

    static {
        Static.regClass(28);
        cinitclone();
    }

    /**
     * Also callable after clears() to restore an empty table.
     */
    public static void cinitclone() {
        templates = new TemplateMap("item template");
    }

    public static void register(ItemTemplate template) {
        templates.put(template.id, template);
    }

    public static ItemTemplate find(short id) {
        return (ItemTemplate)templates.get(id);
    }

    /**
     * After this call, register and find throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        templates = null;
    }
}
