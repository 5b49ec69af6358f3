/*
 * Dialog button handler that cancels the dialog and then finishes the owning activity, exiting
 * that screen.
 */
package com.mivorio.dev403604.app415682;

import android.app.Activity;
import android.content.DialogInterface;

final class ExitOnCancelListener
  implements DialogInterface.OnClickListener
{
  final Activity activity;
  
  ExitOnCancelListener(Activity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    // The dialog is cancelled before finish so it is not left attached to a finishing activity.
    dialog.cancel();
    this.activity.finish();
  }
}
