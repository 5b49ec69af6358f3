package com.mivorio.dev403604.app415682;

import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;

final class CustomPageChromeClient extends WebChromeClient
{
  final Custompage215451 page;
  
  private CustomPageChromeClient(Custompage215451 paramCustompage215451)
  {
    this.page = paramCustompage215451;
  }
  
  CustomPageChromeClient(Custompage215451 paramCustompage215451, byte paramByte)
  {
    this(paramCustompage215451);
  }
  
  @Override
  public final void onExceededDatabaseQuota(String paramString1, String paramString2, long paramLong1, long paramLong2, long paramLong3, WebStorage.QuotaUpdater paramQuotaUpdater)
  {
    // Asks for twice the current estimated quota on every overflow, so a database of 5 MB may grow
    // to 10 MB. A very large value could overflow the long multiply.
    paramQuotaUpdater.updateQuota(paramLong2 * 2L);
  }
  
  @Override
  public final void onGeolocationPermissionsShowPrompt(String paramString, GeolocationPermissions.Callback paramCallback)
  {
    // When geolocation is off the callback is never invoked, so the prompt gets no answer from
    // this client.
    if (this.page.geolocationEnabled) {
      // Grants the origin access without retaining the grant, so the next request asks again.
      paramCallback.invoke(paramString, true, false);
    }
  }
}
