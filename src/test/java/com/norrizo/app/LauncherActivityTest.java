/*
 * Robolectric test that creates LauncherActivity, then checks the screen orientation it requests
 * and the URL in the first intent it starts.
 */
package com.norrizo.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
  @Test
  public void opensSiteInUserPortrait() {
    // Only create() is driven, so both checks cover what the activity does in onCreate.
    LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class,
        new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).create().get();
    assertEquals(12, activity.getRequestedOrientation());
    assertEquals("https://localhost/",
        Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
  }
}
