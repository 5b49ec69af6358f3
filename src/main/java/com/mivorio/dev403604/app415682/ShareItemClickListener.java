package com.mivorio.dev403604.app415682;

import android.content.Intent;

import com.actionbarsherlock.view.MenuItem;

final class ShareItemClickListener implements MenuItem.OnMenuItemClickListener {
  final ShareActionProvider provider;

  private ShareItemClickListener(ShareActionProvider paramShareActionProvider) {
    this.provider = paramShareActionProvider;
  }

  ShareItemClickListener(ShareActionProvider paramShareActionProvider, byte paramByte) {
    this(paramShareActionProvider);
  }

  @Override
  public final boolean onMenuItemClick(MenuItem paramMenuItem) {
    // The item id selects the intent; a null result means no activity is started.
    Intent localIntent = ShareIntents.create(this.provider.context, this.provider.dataKey).forItem(paramMenuItem.getItemId());
    if (localIntent != null) {
      this.provider.context.startActivity(localIntent);
    }
    // Returns true even when no intent was started, so the click is always treated as handled.
    return true;
  }
}
