/*
 * Robolectric test of the generated string resource class: each public field of R$string is
 * resolved through Resources, and its entry name must equal the field name and its text be
 * non-empty. A few strings then get checks on the app label, an id prefix and format-argument
 * substitution.
 */
package com.belvilix.thirtydayflexibilitychallenge;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesItsString() throws Exception {
		Resources res = app.getResources();
		Field[] fields = R$string.class.getFields();
		// Adding or removing a string resource changes this count, so the expected 70 must change
		// with it.
		assertEquals(70, fields.length);
		for (Field f : fields) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertFalse(app.getString(id).isEmpty());
		}
		assertEquals(app.getString(R$string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertTrue(app.getString(R$string.admob_banner_id).startsWith("ca-app-pub-"));
		assertTrue(app.getString(R$string.interstitial_ad_id).startsWith("ca-app-pub-"));
		assertEquals("Share with Foo", app.getString(R$string.abc_shareactionprovider_share_with_application, "Foo"));
		assertThrows(Resources.NotFoundException.class, () -> app.getString(0x7f060046));
	}
}
