/*
 * Checks the custom views against a Robolectric application context: the scrolling text keeps its
 * focus, a panel cleans up when its animation ends, and the panel's saved state comes back from a
 * parcel.
 */
package com.mivorio.dev403604.app415682;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void scrollingTextViewStaysFocused() {
        ScrollingTextView view = new ScrollingTextView(context, null);
        view.onWindowFocusChanged(false);
        // Losing window focus must leave the view focused.
        assertTrue(view.isFocused());
    }

    @Test
    public void closedPanelDropsItsViewsWhenItsAnimationEnds() {
        SlidingPanel panel = new SlidingPanel(context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.duration, "500").build());
        RelativeLayout row = new RelativeLayout(context);
        row.addView(new TextView(context));
        panel.addView(row);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.fade);
        animation.setAnimationListener(panel.animationListener);
        // The listener is called by hand instead of running the animation; it must remove the row
        // from the panel and the text view from the row.
        panel.animationListener.onAnimationEnd(animation);
        assertEquals(0, panel.getChildCount());
        assertEquals(0, row.getChildCount());
    }

    @Test
    public void savedStateComesBackFromAParcel() {
        Parcel parcel = Parcel.obtain();
        new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(parcel, 0);
        // Writes in the order SavedState reads: the base state first, then the saved int.
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        SlidingPanel.SavedState state = (SlidingPanel.SavedState) SlidingPanel.SavedState.CREATOR.createFromParcel(parcel);
        // The int that follows the base state becomes savedValue.
        assertEquals(42, state.savedValue);
    }
}
