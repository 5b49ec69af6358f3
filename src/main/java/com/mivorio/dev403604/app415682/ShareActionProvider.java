/*
 * Builds a plain-text share menu whose entries are the apps that accept the share intent. The
 * constructor fills the ShareIntents instance kept under the "share" key with the intent and with
 * a policy built from this provider. onPrepareSubMenu fetches that same instance by key each time
 * the submenu opens.
 */
package com.mivorio.dev403604.app415682;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.actionbarsherlock.view.ActionProvider;
import com.actionbarsherlock.view.SubMenu;

import java.util.List;

/**
 * Lists the apps that take the app's share text as a submenu; the condition decides whether the
 * chosen one is started.
 */
public class ShareActionProvider extends ActionProvider {
  final Context context;
  final String dataKey = "share";
  final Condition condition;

  public ShareActionProvider(Context context, Condition condition) {
    super(context);
    this.context = context;
    this.condition = condition;
    ShareIntents intents = ShareIntents.create(context, this.dataKey);
    intents.intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_text));
    intents.policy = new ShareVisibilityCondition(this, (byte) 0);
  }

  @Override
  public View onCreateActionView() {
    // There is no inline view; the entry works only through its submenu.
    return null;
  }

  @Override
  public boolean hasSubMenu() {
    return true;
  }

  @Override
  public void onPrepareSubMenu(SubMenu subMenu) {
    subMenu.clear();
    PackageManager packageManager = this.context.getPackageManager();
    List<ResolveInfo> targets = ShareIntents.create(this.context, this.dataKey).targets();
    ShareItemClickListener listener = new ShareItemClickListener(this, (byte) 0);
    for (int i = 0; i < targets.size(); i++) {
      // Each item's id and order are the target's index, and ShareIntents.forItem uses that index
      // to pick the component.
      subMenu.add(0, i, i, targets.get(i).loadLabel(packageManager)).setOnMenuItemClickListener(listener);
    }
  }
}
