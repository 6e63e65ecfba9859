/*
 * Checks under Robolectric that launching the main activity shows a WebView, as its content view,
 * loading the bundled web app's start page.
 */
package com.pelvovo.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast assumes the content view is the WebView itself, so a wrapping layout would
        // throw ClassCastException here.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        // The shadow only records the last URL passed to loadUrl, so no page is rendered or run.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
