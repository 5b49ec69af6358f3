/*
 * Two package-visible static int counters, both starting at zero.
 */
package com.mivorio.dev403604.app415682;

public final class SharedCounters
{
  static int valueOne = 0;
  static int valueTwo = 0;
}
