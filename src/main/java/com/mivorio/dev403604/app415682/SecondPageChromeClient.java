package com.mivorio.dev403604.app415682;

import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;

final class SecondPageChromeClient extends WebChromeClient
{
  final Custompage215455 page;
  
  private SecondPageChromeClient(Custompage215455 paramCustompage215455)
  {
    this.page = paramCustompage215455;
  }
  
  SecondPageChromeClient(Custompage215455 paramCustompage215455, byte paramByte)
  {
    this(paramCustompage215455);
  }
  
  @Override
  public final void onExceededDatabaseQuota(String paramString1, String paramString2, long paramLong1, long paramLong2, long paramLong3, WebStorage.QuotaUpdater paramQuotaUpdater)
  {
    // Asks for twice the current estimated quota on every overflow, so 5 MB becomes 10 MB.
    paramQuotaUpdater.updateQuota(paramLong2 * 2L);
  }
  
  @Override
  public final void onGeolocationPermissionsShowPrompt(String paramString, GeolocationPermissions.Callback paramCallback)
  {
    // Without this flag the callback is never invoked and the origin gets no answer.
    if (this.page.geolocationEnabled) {
      // Grants access for this request only, because retain is false.
      paramCallback.invoke(paramString, true, false);
    }
  }
}
