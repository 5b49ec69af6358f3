/*
 * Lookup table from PlayerState ordinals to fixed case numbers for switching over that enum:
 * Preparing is 1, Stopped 2, Playing 3 and Paused 4. Slots for other ordinals stay 0.
 */
package com.mivorio.dev403604.app415682;

final class PlayerStateSwitchMap
{
  /**
   * The table is sized from the runtime values() length, so every present constant's ordinal
   * indexes inside the array.
   */
  static final int[] $SwitchMap$com$mivorio$dev403604$app415682$PlayerState = new int[PlayerState.values().length];
  
  // States missing at runtime are skipped.
  static
  {
    try {
      $SwitchMap$com$mivorio$dev403604$app415682$PlayerState[PlayerState.Preparing.ordinal()] = 1;
    } catch (NoSuchFieldError localNoSuchFieldError) {}
    try {
      $SwitchMap$com$mivorio$dev403604$app415682$PlayerState[PlayerState.Stopped.ordinal()] = 2;
    } catch (NoSuchFieldError localNoSuchFieldError) {}
    try {
      $SwitchMap$com$mivorio$dev403604$app415682$PlayerState[PlayerState.Playing.ordinal()] = 3;
    } catch (NoSuchFieldError localNoSuchFieldError) {}
    try {
      $SwitchMap$com$mivorio$dev403604$app415682$PlayerState[PlayerState.Paused.ordinal()] = 4;
    } catch (NoSuchFieldError localNoSuchFieldError) {}
  }
}
