/*
 * SharePolicy that defers to the provider's optional Condition to decide whether sharing is
 * allowed.
 */
package com.mivorio.dev403604.app415682;

final class ShareVisibilityCondition
  implements SharePolicy
{
  final ShareActionProvider provider;
  
  private ShareVisibilityCondition(ShareActionProvider provider)
  {
    this.provider = provider;
  }
  
  ShareVisibilityCondition(ShareActionProvider provider, byte unused)
  {
    this(provider);
  }
  
  @Override
  public final boolean isAllowed()
  {
    // When no condition is set, sharing is not allowed; otherwise the condition's isSatisfied
    // result decides.
    if (this.provider.condition != null) {
      return this.provider.condition.isSatisfied();
    }
    return false;
  }
}
