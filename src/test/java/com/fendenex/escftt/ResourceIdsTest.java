/*
 * Walks every nested class of R by reflection and asks the app's Resources for the type and entry
 * name of each id. A stale or hand-edited id then fails with the field's own type/name as the
 * expected value. The count 74 pins how many fields there are, so adding or removing a resource
 * means updating it.
 */
package com.fendenex.escftt;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every id of the committed R.java names the same resource in the resources that aapt built. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest
{
	@Test
	public void chaqueIdNommeSaRessource() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int n = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				// The fields are static, so they are read with a null receiver.
				int id = f.getInt(null);
				assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				n++;
			}
		}
		// The total is checked after the loop, so a missing R class or field shows up here.
		assertEquals(74, n);
	}
}
