/*
 * Dialog button handler that records EULA acceptance in the background and closes the dialog.
 */
package com.mivorio.dev403604.app415682;

import android.app.Activity;
import android.content.DialogInterface;

final class EulaAcceptListener
  implements DialogInterface.OnClickListener
{
  final Activity activity;
  
  EulaAcceptListener(Activity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    // The flag is written on a worker thread, and the dialog closes without waiting for that
    // write.
    new EulaAcceptTask(this.activity).execute(new Void[0]);
    dialog.dismiss();
  }
}
