package com.mivorio.dev403604.app415682;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Panel whose children are removed once a closing animation ends.
 */
public class SlidingPanel extends LinearLayout {

	private int animationDuration = 300;
	private boolean isOpen = false;
	private Animation animation = null;
	
	Animation.AnimationListener animationListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationEnd(Animation animation) {
			// remove the views from layout at the end of closing
			if (!isOpen) {
				// Walks backwards so removals do not shift the indices still to visit; every child
				// must be a RelativeLayout or the cast throws.
				for (int i = getChildCount() - 1; i >= 0; i--) {
					View view = SlidingPanel.this.getChildAt(i);
					RelativeLayout relativeLayout = (RelativeLayout)view;
					for (int j = relativeLayout.getChildCount() - 1; j >= 0; j--) {
						View view2 = relativeLayout.getChildAt(j);
						// removeViewInLayout skips a layout pass for each removal; one
						// requestLayout follows the loop.
						relativeLayout.removeViewInLayout(view2);
					}
					
					SlidingPanel.this.removeViewInLayout(view);
	        	}
				
				// request a layout
				requestLayout();
			}
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}

		@Override
		public void onAnimationStart(Animation animation) {
		}
	};
	
	public SlidingPanel(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingPanel, 0, 0);
		// Reads the duration attribute in milliseconds, 300 when unset.
		animationDuration = a.getInt(R.styleable.SlidingPanel_duration, 300);
		a.recycle();
		
		animation = AnimationUtils.loadAnimation(context, R.anim.fade);
		
		String msg = "SlidingPanel construct isOpen: " + isOpen;
	}
}
