package com.mivorio.dev403604.app415682;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Links into the app store that StoreType.detect() names.
 */
final class StoreLinks {
    static boolean isAmazonStore() {
        // Each check calls StoreType.detect() again.
        return StoreType.detect() == StoreType.AMAZON_APP_STORE;
    }

    static boolean isSamsungStore() {
        return StoreType.detect() == StoreType.SAMSUNG_APP_STORE;
    }

    static String samsungLink(String packageName) {
        return "samsungapps://ProductDetail/" + packageName;
    }

    /**
     * Opens the store link, or the web link when no installed app takes the store link.
     */
    static void openStoreLink(Context context, String storeLink, String webLink) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webLink)));
        }
    }
}
