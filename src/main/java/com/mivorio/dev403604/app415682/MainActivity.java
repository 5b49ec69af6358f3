/*
 * Builds a list of item titles from resources and opens the matching named item when one is
 * tapped. On each start it reads the saved EULA flag and, while that flag is false, shows a dialog
 * that back cannot dismiss; its accept and decline listeners decide what happens next. The share
 * menu entry uses this activity as its condition, so sharing follows the same flag.
 */
package com.mivorio.dev403604.app415682;

import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

/**
 * The launcher: asks for the EULA until it is accepted, lists the app's items and opens the
 * tapped one by name.
 */
public class MainActivity extends SherlockActivity implements Condition, AdapterView.OnItemClickListener {
    /**
     * Names handed to ActivityLauncher, in the same order as R.array.item_titles; list position i
     * maps to both ITEMS[i] and titles[i], so the two arrays must keep equal length and order.
     */
    private static final String[] ITEMS = { "Pdf28396", "Custompage215447", "Custompage215451", "Custompage215455" };

    private String[] titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titles = getResources().getStringArray(R.array.item_titles);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(this);
        setContentView(list);

        if (!isSatisfied()) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.eula_title)
                    .setMessage(R.string.eula_text)
                    .setCancelable(false)
                    .setPositiveButton(R.string.eula_accept, new EulaAcceptListener(this))
                    .setNegativeButton(R.string.eula_decline, new ExitOnCancelListener(this))
                    .show();
        }
    }

    /**
     * True once the EULA has been accepted; sharing is allowed from then on.
     */
    @Override
    public boolean isSatisfied() {
        // Reads the "accepted_eula" preference, which is false when it has never been written.
        return PreferenceManager.getDefaultSharedPreferences(this).getBoolean("accepted_eula", false);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // For example, position 2 launches "Custompage215451" with the third title.
        ActivityLauncher.launchNamedActivity(this, ITEMS[position], titles[position]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, R.id.about, 0, R.string.about);
        menu.add(0, R.id.share, 1, R.string.share).setActionProvider(new ShareActionProvider(this, this));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.about) {
            AboutDialogFactory.createAboutDialog(this).show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
