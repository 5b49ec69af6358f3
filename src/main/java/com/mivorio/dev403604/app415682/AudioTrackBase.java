/*
 * An abstract base with no members, extended by AudioTrackA through AudioTrackD.
 */
package com.mivorio.dev403604.app415682;

public abstract class AudioTrackBase {
}
