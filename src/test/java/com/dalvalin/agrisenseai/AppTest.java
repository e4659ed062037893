/*
 * Checks, on the JVM under Robolectric, that the app starts with its expected package name, app
 * name string and dev server port resource.
 */
package com.dalvalin.agrisenseai;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner builds a simulated Android runtime, so the Application and its resources
 * load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    // Package name must equal the build's application ID.
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("agrisenseai", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
