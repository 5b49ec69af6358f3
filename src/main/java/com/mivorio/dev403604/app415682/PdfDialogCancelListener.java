/*
 * Dialog button handler that cancels the dialog on click and takes no other action.
 */
package com.mivorio.dev403604.app415682;

import android.content.DialogInterface;

final class PdfDialogCancelListener implements DialogInterface.OnClickListener {
  final Pdf28396 page;

  PdfDialogCancelListener(Pdf28396 page) {
    this.page = page;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    dialog.cancel();
  }
}
