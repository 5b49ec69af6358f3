/*
 * Page activity that turns geolocation on and gives its web view a new PageChromeClient.
 */
package com.mivorio.dev403604.app415682;

import android.webkit.WebChromeClient;

public class Custompage215447 extends WebPageActivity {
    public Custompage215447() {
        super(true);
    }

    @Override
    WebChromeClient createChromeClient() {
        return new PageChromeClient(this, (byte) 0);
    }
}
