package com.mivorio.dev403604.app415682;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * Saved view state that adds one int after the superclass state.
 */
class SlidingPanel$SavedState extends View.BaseSavedState {
	int savedValue;
	
	/**
	 * A factory for creating SavedState objects from Parcels and generating an array of that object.
	 */
	public static final Parcelable.Creator CREATOR = new SavedStateCreator();
	
	/**
	 * Hidden constructor which takes a parcel.
	 */
	private SlidingPanel$SavedState(Parcel source) {
		// The superclass state must be read first, matching the write order in writeToParcel.
		super(source);
		// get the saved value from the parcel
		savedValue = source.readInt();
	}
	
	// package-level entry point to the hidden constructor
	SlidingPanel$SavedState(Parcel source, byte unused) {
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
