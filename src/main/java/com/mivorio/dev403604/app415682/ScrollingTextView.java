/*
 * A TextView that always reports itself as focused. It forwards focus and window-focus changes to
 * TextView only when focus is gained, so a loss of focus never reaches the superclass handling.
 */
package com.mivorio.dev403604.app415682;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

public class ScrollingTextView extends TextView {
    public ScrollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollingTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returns a constant true whatever the view's real focus state is.
     */
    @Override
    public boolean isFocused() {
        return true;
    }

    /**
     * Focus losses are dropped here, so TextView keeps behaving as if it still had focus.
     */
    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        if (focused) {
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean focused) {
        if (focused) {
            super.onWindowFocusChanged(focused);
        }
    }
}
