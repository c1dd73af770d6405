/*
 * Starts the VersusTheDeathscapes activity under Robolectric and checks that its content web view
 * loaded the bundled index.html and that it keeps its title.
 */
package com.lanrador.versus3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class VersusTheDeathscapesTest {
    @Test
    public void startsTheGameUnderItsTitle() {
        VersusTheDeathscapes game = Robolectric.setupActivity(VersusTheDeathscapes.class);
        // The cast fails the test if the content view is not a WebView.
        WebView view = (WebView) Shadows.shadowOf(game).getContentView();
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
        // A non-null action bar means the title was not removed with FEATURE_NO_TITLE.
        assertNotNull(game.getActionBar());
    }
}
