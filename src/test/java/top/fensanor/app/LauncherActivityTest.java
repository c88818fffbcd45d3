/*
 * Checks that starting LauncherActivity from a launcher intent with no data opens a view of the
 * default start page.
 */
package top.fensanor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest
{
	@Test
	public void opensStartPage()
	{
		Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// setup() drives the activity through creation, and the shadow records the next activity
		// it started.
		Intent opened = shadowOf(Robolectric.buildActivity(LauncherActivity.class, start).setup().get()).getNextStartedActivity();
		assertEquals("https://fensanor.top/", opened.getDataString());
	}
}
