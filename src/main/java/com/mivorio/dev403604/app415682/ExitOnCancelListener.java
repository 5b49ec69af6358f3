package com.mivorio.dev403604.app415682;

import android.app.Activity;
import android.content.DialogInterface;

final class ExitOnCancelListener
  implements DialogInterface.OnClickListener
{
  final Activity activity;
  
  ExitOnCancelListener(Activity paramActivity)
  {
    this.activity = paramActivity;
  }
  
  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // Cancels the dialog first, so any cancel listener runs before the activity finishes.
    paramDialogInterface.cancel();
    this.activity.finish();
  }
}
