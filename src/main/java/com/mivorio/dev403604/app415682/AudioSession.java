/*
 * Declares a final, non-subclassable AudioTrackBase subtype that only inherits behavior and adds
 * no members.
 */
package com.mivorio.dev403604.app415682;

public final class AudioSession extends AudioTrackBase{

}
