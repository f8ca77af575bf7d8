/*
 * Checks resource id constants: view ids are matched by reflection against the R.id fields and
 * must be distinct, while the other id classes are pinned to fixed literal values.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import app.res.dimen.DimenIds;
import app.res.drawable.DrawableIds;
import app.res.drawable.IntegerIds;
import app.res.drawable.R;
import app.res.drawable.ViewIds;
import app.res.layout.LayoutIds;
import app.res.menu.MenuIds;
import app.res.string.StringIds;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest {
	@Test
	public void viewIdsMatchRAndAreDistinct() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Field r : R.id.class.getFields()) {
			// An R.id field name with its underscores removed, so a_b becomes ab, names the
			// ViewIds field; if none exists, getField throws and the test fails.
			int id = ViewIds.class.getField(r.getName().replace("_", "")).getInt(null);
			assertEquals(r.getName(), r.getInt(null), id);
			ids.add(id);
		}
		// 46 distinct values and 46 public fields together mean no duplicate or extra view ids.
		assertEquals(46, ids.size());
		assertEquals(46, ViewIds.class.getFields().length);
	}

	@Test
	public void literalIdsKeepTheirValues() {
		assertEquals(2131296879, LayoutIds.rootLayout);
		assertEquals(2130968582, MenuIds.mainMenu);
		assertEquals(2131099877, StringIds.titleText);
		assertEquals(2131099878, StringIds.bodyText);
		assertEquals(2131165312, DimenIds.marginStandard);
		assertEquals(2130903087, DrawableIds.iconPrimary);
		assertEquals(2130903628, DrawableIds.iconSecondary);
		assertEquals(2130903849, DrawableIds.iconTertiary);
		assertEquals(2131099888, IntegerIds.counterStart);
		assertEquals(2131099889, IntegerIds.counterEnd);
	}
}
