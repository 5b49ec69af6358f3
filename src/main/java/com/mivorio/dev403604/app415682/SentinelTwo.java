/*
 * A final class with no state, built only through its byte-taking package constructor.
 */
package com.mivorio.dev403604.app415682;

public final class SentinelTwo
{
    private SentinelTwo()
    {
    }

    SentinelTwo(byte unused)
    {
        this();
    }
}
