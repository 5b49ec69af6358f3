package com.mivorio.dev403604.app415682;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the developer's Mivorio profile, the link the About dialog shows.
 */
final class MivorioLinkListener implements View.OnClickListener {
  final Context context;

  MivorioLinkListener(Context context) {
    this.context = context;
  }

  /**
   * Opens the profile page in whatever app handles ACTION_VIEW for web links.
   */
  @Override
  public final void onClick(View view) {
    this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.mivorio.com/profiles/sampledev")));
  }
}
