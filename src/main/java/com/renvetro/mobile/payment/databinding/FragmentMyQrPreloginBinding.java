/*
 * Abstract binding for the fragment_my_qr_prelogin layout, with no view fields and no variables.
 * Its static factories either inflate that layout or bind an existing view, always passing
 * R.layout.fragment_my_qr_prelogin to ViewDataBinding, and they return a concrete subclass. The
 * overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMyQrPreloginBinding extends ViewDataBinding {
  /**
   * Only passes the base arguments through, since there are no views to store.
   */
  protected FragmentMyQrPreloginBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyQrPreloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyQrPreloginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyQrPreloginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyQrPreloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other factories end here or in the inflate below; only this overload takes a parent
    // root.
    return ViewDataBinding.<FragmentMyQrPreloginBinding>inflateInternal(inflater, R.layout.fragment_my_qr_prelogin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyQrPreloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyQrPreloginBinding>inflateInternal(inflater, R.layout.fragment_my_qr_prelogin, null, false, component);
  }

  @Deprecated
  public static FragmentMyQrPreloginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (FragmentMyQrPreloginBinding)bind(component, view, R.layout.fragment_my_qr_prelogin);
  }
}
