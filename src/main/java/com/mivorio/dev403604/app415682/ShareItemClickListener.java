/*
 * Menu click handler that asks ShareIntents for an intent for the clicked item id and starts it
 * from the provider's context.
 */
package com.mivorio.dev403604.app415682;

import android.content.Intent;

import com.actionbarsherlock.view.MenuItem;

final class ShareItemClickListener implements MenuItem.OnMenuItemClickListener {
  final ShareActionProvider provider;

  private ShareItemClickListener(ShareActionProvider provider) {
    this.provider = provider;
  }

  ShareItemClickListener(ShareActionProvider provider, byte unused) {
    this(provider);
  }

  @Override
  public final boolean onMenuItemClick(MenuItem item) {
    // The intent is built from the provider's context and dataKey together with the clicked item's
    // id.
    Intent intent = ShareIntents.create(this.provider.context, this.provider.dataKey).forItem(item.getItemId());
    if (intent != null) {
      this.provider.context.startActivity(intent);
    }
    // Returns true on every click, even when no intent was launched, so the click counts as
    // handled.
    return true;
  }
}
