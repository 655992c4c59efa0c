/*
 * Runs MainActivity under Robolectric, checking its title and that the package's launch intent
 * targets it.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensLayout() {
        var a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", a.getTitle());
        // A package with no launcher activity gives a null intent, so this line throws rather than
        // failing the assertion.
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage("com.example.app").getComponent());
    }
}
