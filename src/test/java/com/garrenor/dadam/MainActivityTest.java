/*
 * Checks the launcher entry that the package manager resolves for this package. It must name
 * MainActivity, carry the splash theme and the app label, and an activity built from that same
 * intent must end up in AppTheme.
 */
package com.garrenor.dadam;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchOpensMainActivityInTheSplashThemeAndRunsItInAppTheme() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    PackageManager packageManager = application.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("com.garrenor.dadam");
    ActivityInfo info = packageManager.getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest theme is what the launch shows. The runtime theme checked below differs because
    // onCreate calls setTheme before super.onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals("dadam", info.applicationInfo.loadLabel(packageManager).toString());
    // setup() drives the activity through creation into the resumed state, and try-with-resources
    // closes the controller afterwards.
    try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      assertEquals(R.style.AppTheme, controller.get().getThemeResId());
    }
  }

}
