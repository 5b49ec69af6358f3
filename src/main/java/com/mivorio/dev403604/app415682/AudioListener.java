/*
 * Empty final subclass of AudioTrackBase that adds no members of its own.
 */
package com.mivorio.dev403604.app415682;

public final class AudioListener extends AudioTrackBase
{
}
