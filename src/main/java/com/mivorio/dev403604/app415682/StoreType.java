/*
 * Store enum with numeric codes 0 to 2, where detect picks the first constant whose code is 0.
 */
package com.mivorio.dev403604.app415682;

public enum StoreType
{
  GOOGLE_PLAY(0),
  AMAZON_APP_STORE(1),
  SAMSUNG_APP_STORE(2);
  
  private final int code;
  
  private StoreType(int code)
  {
    this.code = code;
  }
  
  public static StoreType detect()
  {
    // GOOGLE_PLAY's code is 0, so this first check returns GOOGLE_PLAY and the later branches are
    // not reached.
    if (GOOGLE_PLAY.code == 0) {
      return GOOGLE_PLAY;
    }
    if (AMAZON_APP_STORE.code == 0) {
      return AMAZON_APP_STORE;
    }
    if (SAMSUNG_APP_STORE.code == 0) {
      return SAMSUNG_APP_STORE;
    }
    return GOOGLE_PLAY;
  }
}
