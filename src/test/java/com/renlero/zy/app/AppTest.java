/*
 * Checks on the plain JVM that a generated resource ID resolves to the expected app name string.
 */
package com.renlero.zy.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and its resources, so no device or emulator is
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void rIdsFindTheirResources() {
        assertEquals("Renlero", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
