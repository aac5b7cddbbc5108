/*
 * Provides the creation and attachment entry points for the fragment_auth_dialog layout, which
 * declares no view fields or variables. All four inflate overloads and both bind overloads end in
 * the library's inflateInternal or bind with this layout id. The forms without a component
 * argument pass DataBindingUtil's default component.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;

public abstract class FragmentAuthDialogBinding extends ViewDataBinding {

  /**
   * The field count is passed through unchanged, and the subclass here passes zero.
   */
  protected FragmentAuthDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAuthDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthDialogBinding>inflateInternal(inflater, R.layout.fragment_auth_dialog, null, false, component);
  }

  /**
   * The parent supplies layout params, and the root is added to it only when attachToParent is
   * true.
   */
  @NonNull
  public static FragmentAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthDialogBinding>inflateInternal(inflater, R.layout.fragment_auth_dialog, root, attachToParent, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating a new one.
   */
  public static FragmentAuthDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthDialogBinding)bind(component, view, R.layout.fragment_auth_dialog);
  }
}
