/*
 * Base class for the page activities: each subclass fixes geolocation in its constructor and
 * supplies the chrome client.
 */
package com.mivorio.dev403604.app415682;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.actionbarsherlock.app.SherlockActivity;

/**
 * Shows the page in assets named after the activity class, through the page's own chrome client.
 */
abstract class WebPageActivity extends SherlockActivity {
    final boolean geolocationEnabled;

    WebPageActivity(boolean geolocationEnabled) {
        this.geolocationEnabled = geolocationEnabled;
    }

    abstract WebChromeClient createChromeClient();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // This is set before the page loads, so the page starts with the subclass's setting.
        webView.getSettings().setGeolocationEnabled(geolocationEnabled);
        webView.setWebChromeClient(createChromeClient());
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
    }
}
