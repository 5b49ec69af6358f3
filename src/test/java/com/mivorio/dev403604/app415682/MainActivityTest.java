/*
 * Drives MainActivity through Robolectric: the item list and EULA dialog at start, what accepting
 * or declining the EULA does, the About dialog and its profile link, and sharing, which starts an
 * app only once the EULA is accepted. Each test starts from a fresh activity whose preferences
 * hold no acceptance.
 */
package com.mivorio.dev403604.app415682;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // Makes AsyncTask work run at once on the calling thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void clickEula(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Runs whatever the click posted to the main looper before the test checks results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsItemsAndEulaAndOpensTappedItem() {
        // The list is the only child of the content frame, because onCreate sets it as the content
        // view.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();
        // Prints the screen for reading only; no assertion depends on it.
        System.out.println("Screen of " + activity.getTitle() + ":");
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  item: " + list.getItemAtPosition(i));
        }
        System.out.println("  dialog: " + shadowOf(eula).getTitle() + " - " + shadowOf(eula).getMessage());

        assertEquals(4, list.getCount());
        assertTrue(eula.isShowing());
        // Position 2 maps to ITEMS[2], so Custompage215451 must be started.
        list.performItemClick(null, 2, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Custompage215451.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void acceptedEulaIsSavedAndNotAskedAgain() {
        assertFalse(activity.isSatisfied());
        clickEula(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isSatisfied());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        Robolectric.buildActivity(MainActivity.class).setup();
        // The second activity sees the saved flag and shows no dialog, so only the first EULA is
        // counted.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void declinedEulaFinishes() {
        clickEula(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        // Declining must not save acceptance.
        assertFalse(activity.isSatisfied());
    }

    @Test
    public void aboutShowsVersionAndLinksTheProfile() {
        activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.about, 0);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        assertEquals("Version 4.4.1", ((TextView) about.findViewById(R.id.app_version)).getText().toString());
        // The banner starts a VIEW intent whose data is the profile URL.
        about.findViewById(R.id.mivorio_banner).performClick();
        assertEquals("http://www.mivorio.com/profiles/sampledev",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    private Intent shareWithFirstTarget() {
        // Selects the share entry so its submenu is filled, then selects item id 0, which is the
        // first target's index.
        activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.share, 0);
        activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, 0, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareStartsTheChosenAppOnceTheEulaIsAccepted() throws Exception {
        // Adds an app that takes text/plain SEND intents, so it shows up as a share target.
        ComponentName target = TestApps.install("com.example.mail", new IntentFilter(Intent.ACTION_SEND, "text/plain"));

        // Before acceptance the policy refuses, and nothing is started.
        assertNull(shareWithFirstTarget());

        clickEula(AlertDialog.BUTTON_POSITIVE);
        Intent started = shareWithFirstTarget();
        // The started intent is the share intent aimed at the installed component.
        assertEquals(target, started.getComponent());
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals(activity.getString(R.string.share_text), started.getStringExtra(Intent.EXTRA_TEXT));
    }
}
