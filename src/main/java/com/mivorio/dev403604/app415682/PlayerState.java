/*
 * Four playback states, with ordinals 0 to 3 in order: Stopped, Preparing, Playing, Paused.
 */
package com.mivorio.dev403604.app415682;

enum PlayerState {
    Stopped, Preparing, Playing, Paused,
}
