/*
 * Static store of item templates keyed by their short id, built when the class loads; after
 * clear(), initTemplates() must run again before register or find.
 */
package app.core;

public final class ItemTemplates {

	public static TemplateRegistry templates;

	static public void initTemplates() {
		templates = new TemplateRegistry("item template");
	}

	public static void register(ItemTemplate item) {
		templates.put(item.id, item);
	}

	public static ItemTemplate find(short id) {
		return (ItemTemplate) templates.get(id);
	}

	public static void clear() {
		templates = null;
	}

	static {
		Static.regClass(28);
		initTemplates();
	}
}
