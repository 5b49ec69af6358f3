/*
 * Opens each page through the launcher and checks its loaded asset, chrome client class and
 * geolocation setting. It then calls the client's database-quota and geolocation hooks with
 * callbacks that record what they receive. The expected grant count follows the page's geolocation
 * flag.
 */
package com.mivorio.dev403604.app415682;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboWebSettings;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {
    private final MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();

    @SuppressWarnings("unchecked")
    private WebView open(String name) throws Exception {
        ActivityLauncher.launchNamedActivity(start, name, name);
        Intent intent = shadowOf(start).getNextStartedActivity();
        // Builds the started page class with the very intent the launcher produced.
        Class<? extends Activity> page = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        // The WebView is the content frame's only child.
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void check(String name, Class<? extends WebChromeClient> clientClass, boolean geolocation) throws Exception {
        WebView webView = open(name);
        assertEquals("file:///android_asset/" + name + ".html", shadowOf(webView).getLastLoadedUrl());
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        // Compares the exact class, so a subclass of the expected client fails.
        assertSame(clientClass, client.getClass());
        assertEquals(geolocation, ((RoboWebSettings) webView.getSettings()).getGeolocationEnabled());

        long[] quota = new long[1];
        client.onExceededDatabaseQuota("file:///", "db", 0, 5000000L, 0, newQuota -> quota[0] = newQuota);
        // With an estimated size of 5,000,000 and both quotas at zero, the client must pass
        // 10,000,000 to the updater.
        assertEquals(10000000L, quota[0]);

        List<String> granted = new ArrayList<String>();
        client.onGeolocationPermissionsShowPrompt("file://", (origin, allow, retain) -> {
            // Counts only grants that allow the origin without retaining the decision.
            if (allow && !retain) {
                granted.add(origin);
            }
        });
        // Pages with geolocation grant exactly once; the page without it records no grant.
        assertEquals(geolocation ? 1 : 0, granted.size());
    }

    @Test
    public void eachPageShowsItsFileWithItsOwnChromeClient() throws Exception {
        check("Custompage215447", PageChromeClient.class, true);
        check("Custompage215451", CustomPageChromeClient.class, false);
        check("Custompage215455", SecondPageChromeClient.class, true);
    }
}
