/*
 * Static registry of item templates keyed by template key; clears nulls the table, so cinitclone
 * must run again before register or get.
 */
package app3;

public final class ItemTemplates
{
	static
	{
		Static.regClass(28);
		cinitclone();
	}

	public static Table templates;

	public static void cinitclone()
	{
		templates = new Table("item template");
	}

	public static void register(final ItemTemplate template)
	{
		templates.put(template.key, template);
	}

	public static ItemTemplate get(final short id)
	{
		return (ItemTemplate) templates.get(id);
	}

	public static void clears()
	{
		templates = null;
	}
}
