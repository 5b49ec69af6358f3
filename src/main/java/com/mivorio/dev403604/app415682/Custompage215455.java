/*
 * Page activity that turns geolocation on and gives its web view a new SecondPageChromeClient.
 */
package com.mivorio.dev403604.app415682;

import android.webkit.WebChromeClient;

public class Custompage215455 extends WebPageActivity {
    public Custompage215455() {
        super(true);
    }

    @Override
    WebChromeClient createChromeClient() {
        return new SecondPageChromeClient(this, (byte) 0);
    }
}
