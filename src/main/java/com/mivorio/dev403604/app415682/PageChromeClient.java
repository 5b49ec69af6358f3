/*
 * A WebView chrome client tied to one Custompage215447 page. It grants storage-quota requests at
 * twice the estimated size and answers geolocation prompts from the page's geolocationEnabled
 * flag.
 */
package com.mivorio.dev403604.app415682;

import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;

final class PageChromeClient extends WebChromeClient {
	final Custompage215447 page;

	private PageChromeClient ( Custompage215447 p )
   {
      page = p;
   }

   /**
    * Package-level route to the private constructor; the byte argument is ignored.
    */
   PageChromeClient ( Custompage215447 p, byte unused )
   {
      this( p );
   }

   @Override
   public final void onExceededDatabaseQuota( final String url, final String databaseIdentifier,
      final long quota, final long estimatedDatabaseSize, final long totalQuota, final WebStorage.QuotaUpdater updater )
   {
		// allow doubling
      updater.updateQuota( estimatedDatabaseSize * 2 );
   }

   @Override
   public final void onGeolocationPermissionsShowPrompt( final String origin,
      final GeolocationPermissions.Callback cb )
   {
      // grant geolocation only when the page has it enabled
      if ( page.geolocationEnabled ) cb.invoke( origin, true, false );
   }
}
