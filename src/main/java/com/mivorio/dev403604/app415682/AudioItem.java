package com.mivorio.dev403604.app415682;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Audio item with no state of its own; its CREATOR makes a fresh default from any parcel.
 */
final class AudioItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AudioItemCreator();

    private AudioItem() {
    }

    AudioItem(byte unused) {
        this();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so any field added here needs a matching read in AudioItemCreator.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
