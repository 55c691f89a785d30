/*
 * Starts MainActivity under Robolectric, then checks that its bridge web view loads the local
 * origin and that the app name resource reads Navigator.
 */
package com.prilalia.navigator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsBundledApp() {
    // setupActivity runs create, start and resume first, so the bridge exists before it is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    assertEquals("Navigator", activity.getString(R.string.app_name));
  }
}
