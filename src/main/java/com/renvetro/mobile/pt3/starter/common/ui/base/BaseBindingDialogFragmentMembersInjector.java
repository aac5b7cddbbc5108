/*
 * Injects the single AppAccessibilityManager of a BaseBindingDialogFragment by reusing the static
 * setter of BaseDialogFragmentMembersInjector, so both dialog bases set that field through one
 * method. The constructor and create only store the provider, and injectMembers fetches one value
 * per call.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import accessibility.AppAccessibilityManager;

import androidx.databinding.ViewDataBinding;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BaseBindingDialogFragmentMembersInjector<V extends BaseFragmentViewModel, T extends ViewDataBinding> implements MembersInjector<BaseBindingDialogFragment<V, T>> {
  private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

  public BaseBindingDialogFragmentMembersInjector(Provider<AppAccessibilityManager> accessibilityManagerProvider) {
    this.accessibilityManagerProvider = accessibilityManagerProvider;
  }

  public static <V extends BaseFragmentViewModel, T extends ViewDataBinding> MembersInjector<BaseBindingDialogFragment<V, T>> create(Provider<AppAccessibilityManager> accessibilityManagerProvider) {
    return new BaseBindingDialogFragmentMembersInjector<V, T>(accessibilityManagerProvider);
  }

  @Override
  public void injectMembers(BaseBindingDialogFragment<V, T> instance) {
    // This compiles only because a BaseBindingDialogFragment is accepted where a
    // BaseDialogFragment<V> is expected, so the value lands in that class's mAccessibilityManager
    // field.
    BaseDialogFragmentMembersInjector.setAccessibilityManager(instance, accessibilityManagerProvider.get());
  }
}
