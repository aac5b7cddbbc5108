/*
 * Gives typed entry points for inflating or attaching kit_util_non_refresh_account_holder. Both
 * inflate overloads end in inflateInternal with the default binding component, and bind wraps a
 * view already inflated from that layout.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;

/**
 * Typed holder for R.layout.kit_util_non_refresh_account_holder, a layout other layouts include;
 * it names no views of its own.
 */
public abstract class KitUtilNonRefreshAccountHolderBinding extends ViewDataBinding {
  protected KitUtilNonRefreshAccountHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static KitUtilNonRefreshAccountHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // view itself.
    return ViewDataBinding.<KitUtilNonRefreshAccountHolderBinding>inflateInternal(inflater, R.layout.kit_util_non_refresh_account_holder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KitUtilNonRefreshAccountHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root view gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  public static KitUtilNonRefreshAccountHolderBinding bind(@NonNull View view) {
    return (KitUtilNonRefreshAccountHolderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.kit_util_non_refresh_account_holder);
  }
}
