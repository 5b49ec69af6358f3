package com.mivorio.dev403604.app415682;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

final class AboutDialogFactory {
    static AlertDialog createAboutDialog(Context context) {
        String title = context.getString(R.string.about_dialog_title,
                context.getString(R.string.app_name));

        // Inflating with this wrapper rather than the raw context lets the layout's views pick up
        // the AboutDialog style. The builder below uses the same wrapper, so the dialog frame
        // matches.
        Context dialogContext = new ContextThemeWrapper(context, R.style.AboutDialog);

        View contents = View.inflate(dialogContext, R.layout.about_dialog, null);

        TextView textView;

        // App version.
        textView = contents.findViewById(R.id.app_version);
        if (textView != null) {
            // The version is formatted into the string resource and then parsed as HTML, so markup
            // in that resource renders as styled text.
            textView.setText(Html.fromHtml(context.getString(R.string.about_dialog_app_version, getAppVersion(context))));
        }

        // App developer.
        textView = contents.findViewById(R.id.app_developer);
        if (textView != null) {
            // The movement method makes the anchor in the formatted HTML respond to taps; without
            // it the link text shows but does nothing.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(Html.fromHtml(context.getString(R.string.about_dialog_developed_by, "<b><a href=\"http://www.mivorio.com/profiles/sampledev\">sampledev</a></b>")));
            textView.setVisibility(View.VISIBLE);
        }

        // Build version.
        textView = contents.findViewById(R.id.build_version);
        if (textView != null) {
            textView.setText(context.getString(R.string.about_dialog_build_version, "4.4.1/324"));
        }

        // Copyright
        textView = contents.findViewById(R.id.copyright);
        if (textView != null) {
            textView.setText(context.getString(R.string.about_dialog_copyright, "2015"));
        }

        // Add Mivorio message
        MivorioLinkListener linkListener = new MivorioLinkListener(context);

        View separator = contents.findViewById(R.id.about_separator);
        if (separator != null) {
            // hide the separator
            separator.setVisibility(View.GONE);
        }

        // Add the Mivorio tag line
        textView = contents.findViewById(R.id.about_mivorio);
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            // The same movement-method step as the developer line applies here, so the embedded
            // anchor is tappable.
            textView.setText(Html.fromHtml(context.getString(R.string.about_dialog_mivorio_blurb,
                    "<b><a href=\"http://www.mivorio.com/profiles/sampledev\">Mivorio</a></b>")));
        }

        // Configure the Mivorio logo and banner
        View image = contents.findViewById(R.id.mivorio_logo);
        if (image != null) {
            image.setOnClickListener(linkListener);
        }

        image = contents.findViewById(R.id.mivorio_banner);
        if (image != null) {
            image.setOnClickListener(linkListener);
        }

        // Hide the custom text.
        textView = contents.findViewById(R.id.custom_text);
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }

        Settings.isEnabled();

        // Hide the analytics notice.
        View testContainer = contents.findViewById(R.id.analytics_notice);
        if (testContainer != null) {
            testContainer.setVisibility(View.GONE);
        }

        // A null listener on the positive button keeps the default behaviour, which dismisses the
        // dialog. The caller still has to call show() on the returned dialog.
        return new AlertDialog.Builder(dialogContext)
                .setTitle(title)
                .setView(contents)
                .setPositiveButton(android.R.string.ok, null)
                .setIcon(R.drawable.ic_launcher_icon)
                .create();
    }

    /**
     * Looks up this app's own package and returns its versionName. If the package cannot be found,
     * the exception is swallowed and the initial empty string is returned, so the about text still
     * formats.
     */
    private static String getAppVersion(Context context) {
        String version = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // ignore
        }

        return version;
    }
}
