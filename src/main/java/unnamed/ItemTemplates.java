/*
 * Shares one registry of item templates keyed by template id, casting lookups back to
 * ItemTemplate.
 */
package unnamed;

public final class ItemTemplates {
	public static TemplateRegistry registry;

	static {
		Static.regClass(28);
		cinitclone();
	}

	public static void cinitclone() {
		registry = new TemplateRegistry("item template");
	}

	public static void register(ItemTemplate item) {
		registry.put(item.id, item);
	}

	public static ItemTemplate get(short id) {
		return (ItemTemplate) registry.get(id);
	}

	/**
	 * Until cinitclone runs again, register and get throw NullPointerException.
	 */
	public static void clears() {
		registry = null;
	}

}
