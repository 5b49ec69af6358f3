/*
 * Final subclass of AudioTrackBase; it declares no members of its own.
 */
package com.mivorio.dev403604.app415682;

public final class AudioState extends AudioTrackBase {
}
