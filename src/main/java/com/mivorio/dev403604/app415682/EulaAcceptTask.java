/*
 * Background task that stores the accepted_eula flag as true in the default shared preferences for
 * the given context.
 */
package com.mivorio.dev403604.app415682;

import android.content.Context;
import android.os.AsyncTask;
import android.preference.PreferenceManager;

final class EulaAcceptTask extends AsyncTask
{
  final Context context;
  
  EulaAcceptTask(Context context)
  {
    this.context = context;
  }
  
  @Override
  protected final Object doInBackground(Object[] params)
  {
    // commit() blocks until written, which is why it runs inside doInBackground; its result is
    // discarded.
    PreferenceManager.getDefaultSharedPreferences(this.context).edit().putBoolean("accepted_eula", true).commit();
    return null;
  }
}
