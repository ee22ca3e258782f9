/*
 * Checks that the package's launch intent resolves to MainActivity with the splash theme, app
 * label and launcher icon from the manifest, and that a created activity's theme gives the app
 * background color as its window background.
 */
package com.calrodor.anurononmobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityOnSplashThemeThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    // The launch intent is null when no launcher activity is declared, and the next line would
    // then throw.
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
    TypedValue background = new TypedValue();
    // Passing true follows references, so resourceId names the final color resource rather than an
    // attribute reference.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.activityBackground, background.resourceId);
  }
}
