/*
 * Exposes one integer identifier as a public static, non-final field set from a literal when the
 * class loads.
 */
package app.res.layout;

public abstract class LayoutIds {
	public static int rootLayout = 2131296879;
}
