package com.mivorio.dev403604.app415682;

import android.content.DialogInterface;

final class PdfDialogCancelListener implements DialogInterface.OnClickListener {
  final Pdf28396 page;

  PdfDialogCancelListener(Pdf28396 paramPdf28396) {
    this.page = paramPdf28396;
  }

  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
    // Only cancels the dialog; the page reference is kept but unused here.
    paramDialogInterface.cancel();
  }
}
