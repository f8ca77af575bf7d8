/*
 * Prints selected resource id constants from the view, layout, menu, string, dimension, drawable
 * and integer id classes to standard output, two per line, each labelled with its field name.
 */
import app.res.dimen.DimenIds;
import app.res.drawable.DrawableIds;
import app.res.drawable.IntegerIds;
import app.res.drawable.ViewIds;
import app.res.layout.LayoutIds;
import app.res.menu.MenuIds;
import app.res.string.StringIds;

public class PrintIds {
	public static void main(String[] args) {
		System.out.println("buttonA " + ViewIds.buttonA + ", itemZ " + ViewIds.itemZ);
		System.out.println("rootLayout " + LayoutIds.rootLayout + ", mainMenu " + MenuIds.mainMenu);
		System.out.println("titleText " + StringIds.titleText + ", marginStandard " + DimenIds.marginStandard);
		System.out.println("iconPrimary " + DrawableIds.iconPrimary + ", counterStart " + IntegerIds.counterStart);
	}
}
