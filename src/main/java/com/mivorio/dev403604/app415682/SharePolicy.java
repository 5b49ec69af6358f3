package com.mivorio.dev403604.app415682;

/**
 * Decides whether a share target may be started.
 */
interface SharePolicy {
  /**
   * Asked again on every share, so a changed answer takes effect at once.
   */
  boolean isAllowed();
}
