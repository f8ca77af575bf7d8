/*
 * Exposes three integer identifiers as public static, non-final fields, each set from a literal
 * when the class loads.
 */
package app.res.drawable;

public abstract class DrawableIds {
	public static int iconPrimary = 2130903087;
	public static int iconSecondary = 2130903628;
	public static int iconTertiary = 2130903849;
}
