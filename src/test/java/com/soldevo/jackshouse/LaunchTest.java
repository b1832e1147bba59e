/*
 * Checks under Robolectric that the package's launcher intent names an activity that starts fully
 * and shows the app name as its title.
 */
package com.soldevo.jackshouse;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsTheGameActivity() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // asSubclass throws ClassCastException if the launcher component is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume before the title is read.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
