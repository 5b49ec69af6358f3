/*
 * Holds the single SentinelTwo, created once when this class initializes.
 */
package com.mivorio.dev403604.app415682;

final class SentinelTwoHolder
{
    public static final SentinelTwo INSTANCE = new SentinelTwo((byte) 0);
}
