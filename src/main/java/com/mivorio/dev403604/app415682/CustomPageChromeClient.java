/*
 * WebView chrome client for a Custompage215451 page that answers two browser prompts: it enlarges
 * storage quotas and grants geolocation only when the page's geolocationEnabled flag is set.
 */
package com.mivorio.dev403604.app415682;

import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;

final class CustomPageChromeClient extends WebChromeClient
{
  final Custompage215451 page;
  
  private CustomPageChromeClient(Custompage215451 page)
  {
    this.page = page;
  }
  
  /**
   * The byte argument is ignored and only selects this package-visible overload.
   */
  CustomPageChromeClient(Custompage215451 page, byte unused)
  {
    this(page);
  }
  
  @Override
  public final void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater)
  {
    // The quota is set to twice the estimate, so an estimate of 5 MB gets a quota of 10 MB.
    quotaUpdater.updateQuota(estimatedDatabaseSize * 2L);
  }
  
  @Override
  public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback)
  {
    // Permission is granted for this request only and not remembered; when the flag is off the
    // callback is never invoked.
    if (this.page.geolocationEnabled) {
      callback.invoke(origin, true, false);
    }
  }
}
