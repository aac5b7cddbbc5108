/*
 * Sets the one injected field of a BaseDialogFragment, its AppAccessibilityManager, from a
 * provider. The public static setAccessibilityManager is also the setter
 * BaseBindingDialogFragmentMembersInjector calls, so a change to it affects both dialog bases.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import accessibility.AppAccessibilityManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BaseDialogFragmentMembersInjector<V extends BaseFragmentViewModel> implements MembersInjector<BaseDialogFragment<V>> {
  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  public BaseDialogFragmentMembersInjector(Provider<AppAccessibilityManager> accessibilityManagerProvider) {
    this.accessibilityManagerProvider = accessibilityManagerProvider;
  }

  public static <V extends BaseFragmentViewModel> MembersInjector<BaseDialogFragment<V>> create(Provider<AppAccessibilityManager> accessibilityManagerProvider) {
    return new BaseDialogFragmentMembersInjector<V>(accessibilityManagerProvider);
  }

  public static <V extends BaseFragmentViewModel> void setAccessibilityManager(BaseDialogFragment<V> baseDialogFragment,
      AppAccessibilityManager accessibilityManager) {
    // A direct field write; a null dialog fragment throws NullPointerException.
    baseDialogFragment.mAccessibilityManager = accessibilityManager;
  }

  @Override
  public void injectMembers(BaseDialogFragment<V> instance) {
    // Makes one get() call per injection, and the result replaces any earlier value.
    setAccessibilityManager(instance, accessibilityManagerProvider.get());
  }
}
