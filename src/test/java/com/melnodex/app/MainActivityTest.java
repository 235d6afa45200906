/*
 * Launches MainActivity under Robolectric and checks that the activity's content frame holds
 * exactly one view after startup.
 */
package com.melnodex.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainLayout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A layout resource has one root view, so setContentView adds exactly one child here.
        assertEquals(1, content.getChildCount());
    }
}
