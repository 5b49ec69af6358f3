/*
 * A Parcelable creator that reads nothing from the parcel: each restored AudioItem is built fresh.
 * newArray returns arrays of the requested size with every slot null.
 */
package com.mivorio.dev403604.app415682;

import android.os.Parcel;
import android.os.Parcelable;

final class AudioItemCreator implements Parcelable.Creator {
	  @Override
	  public final Object createFromParcel(Parcel in) {
	    return new AudioItem((byte) 0);
	  }

	  @Override
	  public final Object[] newArray(int size) {
	    return new AudioItem[size];
	  }
}
