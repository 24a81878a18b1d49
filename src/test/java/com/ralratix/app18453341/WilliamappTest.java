package com.ralratix.app18453341;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WilliamappTest {
    @Test
    public void startLoadsStartPage() {
        // Robolectric takes the activity through create, start and resume, so the lookup succeeds
        // only if the activity has by then given its WebView the id 100.
        WebView view = Robolectric.setupActivity(Williamapp.class).findViewById(100);
        // The shadow records the last URL passed to the WebView's load call.
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
