/*
 * Opens one bundled PDF. runIntent reads a file name from a string resource, builds a content URI
 * under the app's PDF provider authority, and checks whether any activity handles it. If one does,
 * a generic view intent is tried first, falling back to the package-pinned viewer; otherwise the
 * pinned viewer is tried directly. If the pinned viewer is missing, a yes/no dialog asks the user
 * what to do. runIntent(Context) is the entry ActivityLauncher invokes reflectively for
 * non-activity classes.
 */
package com.mivorio.dev403604.app415682;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

public class Pdf28396 {
    
    /**
     * Intent.setData clears a type set earlier, so the returned intent carries the URI without the
     * PDF MIME type. The installed-reader check queries with this intent.
     */
    private Intent getBasePDFIntent(Uri path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setType("application/pdf");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        
        intent.setData(path);
        
        return intent;
    }
    
    /**
     * setDataAndType keeps both the URI and the MIME type, so resolution can match viewers that
     * filter on application/pdf.
     */
    private Intent getDataAndTypePDFIntent(Uri path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setDataAndType(path, "application/pdf");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        
        return intent;
    }
    
    /**
     * A null context gives false without any query. Otherwise the result is true when at least one
     * default-category activity resolves the base intent.
     */
    boolean isPDFReaderInstalled(Context context, Uri path) {
        boolean found = false;
        if (context != null) {
            Intent intent = getBasePDFIntent(path);
            PackageManager pm = context.getPackageManager();
        
            List<ResolveInfo> list = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            found = (list != null && !list.isEmpty());
        }
        
        return found;
    }
    
    void openUsingAdobe(Context context, Uri path) {
        if (context != null || path != null) {
            Intent intent = getBasePDFIntent(path);
            // Pinning the package lets only that app handle the intent; if it is absent,
            // startActivity throws ActivityNotFoundException.
            intent.setPackage("com.adobe.reader");
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Adobe's not installed, let's ask whether user would like to install it
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    // The yes button gets PdfStoreDialogListener built with this object and the
                    // context, and the no button gets PdfDialogCancelListener. Because the dialog
                    // is cancelable, back also dismisses it.
                    builder.setTitle("Adobe Reader").setMessage(R.string.ask_to_install_adobe_reader)
                            .setCancelable(true).setPositiveButton(android.R.string.yes, new PdfStoreDialogListener(this, context))
                            .setNegativeButton(android.R.string.no, new PdfDialogCancelListener(this));

                    AlertDialog alertDialog = builder.create();
                    if (alertDialog != null) {
                        alertDialog.show();
                    }
                }
                catch (ActivityNotFoundException ex) {
                    // Reached only when building or showing the dialog itself raises
                    // ActivityNotFoundException.
                    Toast.makeText(context, R.string.market_not_installed, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
    
    void openUsingGenericViewer(Context context, Uri path) {
        if (context != null || path != null) {
            Intent intent = getDataAndTypePDFIntent(path);
            try {        
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no viewer handled the intent, fall back to Adobe Reader
                openUsingAdobe(context, path);
            }
        }
    }
    
    

    public void runIntent(Context context) {
        // Resources are read through the application context rather than the passed context.
        Resources resources = context.getApplicationContext().getResources();
        String uri = resources.getString(R.string.Pdf28396_pdf);
        // An empty resource value means no PDF is set, so nothing opens and no dialog appears.
        if (!"".equals(uri)) {
            // The resource value is appended after the provider authority and a slash, so a name
            // such as "guide.pdf" becomes the final path segment.
            Uri path = Uri.parse("content://com.mivorio.dev403604.app415682.provider.PDFAssetProvider/" + uri);
            if (isPDFReaderInstalled(context, path))
                openUsingGenericViewer(context, path);
            else
                openUsingAdobe(context, path);
        }
    }

}
