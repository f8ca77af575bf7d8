/*
 * Exposes two integer identifiers as public static, non-final fields whose literal values are
 * consecutive.
 */
package app.res.string;

public abstract class StringIds {
	public static int titleText = 2131099877;
	public static int bodyText = 2131099878;
}
