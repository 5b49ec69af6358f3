/*
 * Tests the PDF item end to end. With a viewer installed, the viewer gets a content URI from
 * PDFAssetProvider that carries the bundled file. When no activity can take the intent, an install
 * dialog offers the store link, with a web page as fallback. Store, browser and viewer apps are
 * installed per test through TestApps.
 */
package com.mivorio.dev403604.app415682;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class Pdf28396Test {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ShadowActivity shadow = shadowOf(activity);

    private static IntentFilter viewFilter(String scheme) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit activity intents match only filters with CATEGORY_DEFAULT, so this category is
        // required.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        return filter;
    }

    private static byte[] read(InputStream in) throws Exception {
        // Closes the stream even when reading fails.
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    @Test
    public void viewerGetsTheBundledPdfFromTheProvider() throws Exception {
        // Robolectric's package manager does not ask the provider for the URI's type, so the viewer
        // is matched by the scheme alone.
        TestApps.install("com.example.viewer", viewFilter("content"));

        ActivityLauncher.launchNamedActivity(activity, "Pdf28396", "Guide (PDF)");
        Intent started = shadow.getNextStartedActivity();
        // No package is forced when a viewer exists.
        assertNull(started.getPackage());
        assertEquals("application/pdf", started.getType());
        // The authority is the provider's class name; the last segment is the asset file the
        // provider opens.
        Uri uri = Uri.parse("content://com.mivorio.dev403604.app415682.provider.PDFAssetProvider/Pdf28396.pdf");
        assertEquals(uri, started.getData());
        assertEquals("application/pdf", activity.getContentResolver().getType(uri));
        // The provider must hand out the asset's exact bytes.
        assertArrayEquals(read(activity.getAssets().open("Pdf28396.pdf")),
                read(activity.getContentResolver().openInputStream(uri)));
    }

    private AlertDialog installDialog() {
        // With activity checking on, starting an intent that no activity handles throws
        // ActivityNotFoundException, so the reader launch fails and the dialog shows.
        shadowOf(activity.getApplication()).checkActivities(true);
        new Pdf28396().runIntent(activity);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withNoReaderTheInstallDialogOpensTheStore() {
        // Only a market handler exists, so the store link is started.
        TestApps.install("com.example.store", viewFilter("market"));
        click(installDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.adobe.reader", shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void withNoStoreTheInstallDialogOpensTheWebPage() {
        // Nothing takes market links here, so the https page opens instead.
        TestApps.install("com.example.browser", viewFilter("https"));
        click(installDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals("https://play.google.com/store/apps/details?id=com.adobe.reader",
                shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void noClosesTheInstallDialog() {
        AlertDialog dialog = installDialog();
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        // The negative button must dismiss the dialog.
        assertFalse(dialog.isShowing());
    }
}
