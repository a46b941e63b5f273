/*
 * Checks that each callback activity is declared exported in the manifest under the app's package
 * and can be launched through Robolectric's full startup lifecycle without throwing.
 */
package com.renletia.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
	void start(Class<? extends Activity> c)
	{
		Intent intent = new Intent().setClassName("com.renletia.app", c.getName());
		// resolveActivity gives null when the manifest declares no matching activity, so an
		// undeclared class fails here with an exception before the exported check runs.
		Assert.assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		Robolectric.buildActivity(c, intent).setup();
	}

	@Test
	public void login()
	{
		start(WXEntryActivity.class);
	}

	@Test
	public void pay()
	{
		start(WXPayEntryActivity.class);
	}
}
