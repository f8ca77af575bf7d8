/*
 * Exposes one integer identifier as a public static, non-final field, so any code can read or
 * reassign it.
 */
package app.res.dimen;

public abstract class DimenIds {
	public static int marginStandard = 2131165312;
}
