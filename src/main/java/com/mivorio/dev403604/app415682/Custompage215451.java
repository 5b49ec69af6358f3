/*
 * Page activity that turns geolocation off and gives its web view a new CustomPageChromeClient.
 */
package com.mivorio.dev403604.app415682;

import android.webkit.WebChromeClient;

public class Custompage215451 extends WebPageActivity {
    public Custompage215451() {
        super(false);
    }

    @Override
    WebChromeClient createChromeClient() {
        return new CustomPageChromeClient(this, (byte) 0);
    }
}
