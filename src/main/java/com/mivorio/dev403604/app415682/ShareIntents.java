package com.mivorio.dev403604.app415682;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The share intent kept under a data key, the apps that take it, and the policy that decides
 * whether one of them may be started.
 */
final class ShareIntents {
  /**
   * One entry per data key for the life of the process; entries are never removed.
   */
  private static final Map<String, ShareIntents> byDataKey = new HashMap<String, ShareIntents>();

  private Context context;
  Intent intent;
  SharePolicy policy;

  static ShareIntents create(Context context, String dataKey) {
    ShareIntents intents = byDataKey.get(dataKey);
    if (intents == null) {
      intents = new ShareIntents();
      byDataKey.put(dataKey, intents);
    }
    // Replaced on each call with the application context, so the static map never holds an
    // activity.
    intents.context = context.getApplicationContext();
    return intents;
  }

  List<ResolveInfo> targets() {
    return this.context.getPackageManager().queryIntentActivities(this.intent, 0);
  }

  /**
   * The share intent aimed at the target with this index, or null when there is no such target or
   * the policy does not allow sharing.
   */
  Intent forItem(int itemId) {
    List<ResolveInfo> targets = targets();
    // Targets are queried again here, so an id from an older menu may be out of range and yield
    // null.
    if (itemId >= targets.size() || !this.policy.isAllowed()) {
      return null;
    }
    ActivityInfo target = targets.get(itemId).activityInfo;
    return new Intent(this.intent).setComponent(new ComponentName(target.packageName, target.name));
  }
}
