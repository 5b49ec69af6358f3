/*
 * Checks ActivityLauncher on a started MainActivity: an activity name starts that class with
 * CLEAR_TOP, the PDF item runs its own intent, an unknown name only logs, and a given intent is
 * started as it is.
 */
package com.mivorio.dev403604.app415682;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ShadowActivity shadow = shadowOf(activity);

    @Test
    public void activityClassIsStartedOnTopOfTheStack() {
        ActivityLauncher.launchNamedActivity(activity, "Custompage215455", "Page 3");
        Intent started = shadow.getNextStartedActivity();
        assertEquals(Custompage215455.class.getName(), started.getComponent().getClassName());
        // Masks out this one flag, so other flags may also be set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void otherClassIsCreatedAndRun() {
        ActivityLauncher.launchNamedActivity(activity, "Pdf28396", "Guide (PDF)");
        // With no viewer app installed, the started intent names the reader's package.
        assertEquals("com.adobe.reader", shadow.getNextStartedActivity().getPackage());
    }

    @Test
    public void unknownNameStartsNothing() {
        ActivityLauncher.launchNamedActivity(activity, "Custompage0", "Missing");
        assertNull(shadow.getNextStartedActivity());
        // Exactly one entry under the "ActivityLauncher" tag is expected.
        assertEquals(1, ShadowLog.getLogsForTag("ActivityLauncher").size());
    }

    @Test
    public void launchActivityStartsTheGivenIntent() {
        Intent intent = new Intent(activity, Custompage215447.class);
        ActivityLauncher.launchActivity(activity, intent);
        // The very same Intent object must reach startActivity.
        assertSame(intent, shadow.getNextStartedActivity());
    }
}
