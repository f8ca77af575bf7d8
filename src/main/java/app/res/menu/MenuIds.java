/*
 * Exposes one integer identifier as a public static, non-final field, readable and writable
 * through the class name.
 */
package app.res.menu;

public abstract class MenuIds {

	public static int mainMenu = 2130968582;
	
}
