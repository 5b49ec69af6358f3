/*
 * Holds the single Sentinel, created once when this class initializes.
 */
package com.mivorio.dev403604.app415682;

final class SentinelHolder
{
    public static final Sentinel INSTANCE = new Sentinel((byte) 0);
}
