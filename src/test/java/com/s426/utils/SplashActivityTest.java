/*
 * Launches SplashActivity under Robolectric with a "gid" extra of "1", then checks the skip
 * button's background alpha and that the activity is finishing.
 */
package com.s426.utils;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void adDarkensSkipAndFinishes() {
        // setup() runs create, start and resume before get() returns the activity, so both checks
        // see its state after resume.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, new Intent().putExtra("gid", "1")).setup().get();
        assertEquals(0x88, activity.skipButton.getBackground().getAlpha());
        assertTrue(activity.isFinishing());
    }
}
