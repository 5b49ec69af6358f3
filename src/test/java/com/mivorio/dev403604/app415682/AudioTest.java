/*
 * Exercises the audio types: an AudioItem survives a parcel round trip, the player-state table has
 * fixed values, and the registry calls run.
 */
package com.mivorio.dev403604.app415682;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    @Test
    public void audioItemComesBackFromAParcel() {
        Parcel parcel = Parcel.obtain();
        new AudioItem((byte) 0).writeToParcel(parcel, 0);
        // Rewinds the parcel so the creator reads from the start.
        parcel.setDataPosition(0);
        assertTrue(AudioItem.CREATOR.createFromParcel(parcel) instanceof AudioItem);
        assertEquals(3, AudioItem.CREATOR.newArray(3).length);
    }

    @Test
    public void playerStatesAreMapped() {
        // Stopped, Preparing, Playing, Paused in declaration order.
        assertArrayEquals(new int[] { 2, 1, 3, 4 },
                PlayerStateSwitchMap.$SwitchMap$com$mivorio$dev403604$app415682$PlayerState);
    }

    @Test
    public void registryCallsRun() {
        // There are no assertions: the test passes if none of these calls throws.
        AudioRegistry.initDefaults();
        AudioRegistry.releaseFirstGroup();
        AudioRegistry.releaseSecondGroup();
        AudioRegistry.releaseThirdGroup();
        AudioRegistry.releaseFourthGroup();
        AudioRegistry.releaseFifthGroup();
    }
}
