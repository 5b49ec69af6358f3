/*
 * Dialog button handler that sends the user to a store page for a PDF reader app. The store is
 * chosen through the StoreLinks checks, and each branch hands openStoreLink a store-app URI and a
 * web URL.
 */
package com.mivorio.dev403604.app415682;

import android.content.Context;
import android.content.DialogInterface;

final class PdfStoreDialogListener
  implements DialogInterface.OnClickListener
{
  final Pdf28396 page;
  final Context context;
  
  PdfStoreDialogListener(Pdf28396 page, Context context)
  {
    this.page = page;
    this.context = context;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    
    // The checks run in order, so the first true check wins, and the last branch is the default.
    if (StoreLinks.isAmazonStore()) {
      StoreLinks.openStoreLink(this.context, "amzn://apps/android?p=com.adobe.reader", "http://www.amazon.com/gp/mas/dl/android?p=com.adobe.reader");
    } else if (StoreLinks.isSamsungStore()) {
      // The first argument comes from samsungLink, and the web URL is a PDF search rather than a
      // package page.
      StoreLinks.openStoreLink(this.context, StoreLinks.samsungLink("com.adobe.reader"), "http://www.samsungapps.com/topApps/search.as?q=PDF");
    } else {
      StoreLinks.openStoreLink(this.context, "market://details?id=com.adobe.reader", "https://play.google.com/store/apps/details?id=com.adobe.reader");
    }
  }
}
