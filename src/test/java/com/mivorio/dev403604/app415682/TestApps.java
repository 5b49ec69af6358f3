/*
 * Registers a fake activity and its intent filter with Robolectric's package manager so that
 * intents resolve to it.
 */
package com.mivorio.dev403604.app415682;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Installs other apps' activities on the Robolectric device.
 */
final class TestApps {
    static ComponentName install(String packageName, IntentFilter filter) {
        // For example, com.example.mail yields the class com.example.mail.Main.
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Adds the activity only once; the filter is added on every call.
        packageManager.addActivityIfNotPresent(component);
        packageManager.addIntentFilterForActivity(component, filter);
        return component;
    }
}
