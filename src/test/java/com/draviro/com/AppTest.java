/*
 * Runs on the JVM under Robolectric and checks that the app's packaged string resources load with
 * the expected name.
 */
package com.draviro.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        // Reads through the Robolectric-built application, so changing the app_name string value
        // makes this test fail.
        assertEquals("Draviro", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
