/*
 * Static settings: two integers that start at zero and a flag method that always returns false.
 */
package com.mivorio.dev403604.app415682;

public final class Settings
{
  public static int   initialA = 0;
  public static int   initialB = 0;

  public static boolean isEnabled() {
      return false;
  }
}
