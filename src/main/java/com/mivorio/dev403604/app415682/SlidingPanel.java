package com.mivorio.dev403604.app415682;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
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
	}

	/**
	 * Saved view state that adds one int after the superclass state.
	 */
	static class SavedState extends View.BaseSavedState {
		int savedValue;
	
		/**
		 * A factory for creating SavedState objects from Parcels and generating an array of that object.
		 */
		public static final Parcelable.Creator CREATOR = new SavedStateCreator();
	
		/**
		 * Hidden constructor which takes a parcel.
		 */
		private SavedState(Parcel source) {
			// The superclass state must be read first, matching the write order in writeToParcel.
			super(source);
			// get the saved value from the parcel
			savedValue = source.readInt();
		}
	
		// package-level entry point to the hidden constructor
		SavedState(Parcel source, byte unused) {
			this(source);
		}
	
		@Override
		public void writeToParcel(Parcel out, int flags) {
			// Superclass state is written before savedValue, mirroring the read order.
			super.writeToParcel(out, flags);
		
			// write the value to the parcel
			out.writeInt(savedValue);
		}
	}
}
