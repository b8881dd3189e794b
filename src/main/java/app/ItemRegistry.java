/*
 * Static registry of item templates keyed by id, built when the class loads.
 */
package app;

public final class ItemRegistry {
	public static TemplateMap templates;

	static {
		Static.regClass(28);
		cinitclone();
	}

	public static void cinitclone() {
		templates = new TemplateMap("item template");
	}

	public static void register(final ItemTemplate template) {
		templates.put(template.id, template);
	}

	public static ItemTemplate get(final short id) {
		return (ItemTemplate) templates.get(id);
	}

	public static void clears() {
		// Leaves templates null until cinitclone rebuilds it.
		templates = null;
	}

}
