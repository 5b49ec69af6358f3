package com.mivorio.dev403604.app415682;

final class ShareVisibilityCondition
  implements SharePolicy
{
  final ShareActionProvider provider;
  
  private ShareVisibilityCondition(ShareActionProvider paramShareActionProvider)
  {
    this.provider = paramShareActionProvider;
  }
  
  ShareVisibilityCondition(ShareActionProvider paramShareActionProvider, byte paramByte)
  {
    this(paramShareActionProvider);
  }
  
  @Override
  public final boolean isAllowed()
  {
    // A null condition means sharing is not allowed.
    if (this.provider.condition != null) {
      return this.provider.condition.isSatisfied();
    }
    return false;
  }
}
