/*
 * WebView chrome client for a Custompage215455 page. It doubles storage quotas and grants
 * geolocation when the page's geolocationEnabled flag is set.
 */
package com.mivorio.dev403604.app415682;

import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;

final class SecondPageChromeClient extends WebChromeClient
{
  final Custompage215455 page;
  
  private SecondPageChromeClient(Custompage215455 page)
  {
    this.page = page;
  }
  
  /**
   * The ignored byte argument only distinguishes this package-visible constructor from the private
   * one.
   */
  SecondPageChromeClient(Custompage215455 page, byte unused)
  {
    this(page);
  }
  
  @Override
  public final void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater)
  {
    // The new quota is twice the estimated size, so an estimate of 3 MB becomes 6 MB.
    quotaUpdater.updateQuota(estimatedDatabaseSize * 2L);
  }
  
  @Override
  public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback)
  {
    // The grant is not retained (the third argument is false), and no answer is given when the
    // flag is false.
    if (this.page.geolocationEnabled) {
      callback.invoke(origin, true, false);
    }
  }
}
