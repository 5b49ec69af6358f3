/*
 * Contract for returning an array of class names, given an Android Context.
 */
package com.mivorio.dev403604.app415682;

import android.content.Context;

public abstract interface ClassNameProvider
{
  public abstract String[] getClassNamesArray(Context paramContext);
}
