/*
 * Typed binding for the prelogin scan-and-pay layout. It exposes the root ConstraintLayout, a
 * plain View, an ImageView and a ProgressBar as final fields, plus an FpsPayViewModel variable.
 * The subclass constructor takes those views from the mapped bindings array and hands them here,
 * and it implements the abstract setViewModel. The static bind and inflate overloads all route to
 * ViewDataBinding with the fragment_prelogin_scanpay layout id, using the default component when
 * none is given.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.scanpay.fps.viewmodel.FpsPayViewModel;

public abstract class FragmentPreloginScanpayBinding extends ViewDataBinding {

  // views
  @NonNull public final ConstraintLayout clMerchantPay;
  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull public final View errorIncludeAppToApp;
  @NonNull public final ImageView ivCitiLogo;
  @NonNull public final ProgressBar loaderLayout;
  // variables
  @Bindable protected FpsPayViewModel mViewModel;

  protected FragmentPreloginScanpayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMerchantPay, View errorIncludeAppToApp,
      ImageView ivCitiLogo, ProgressBar loaderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMerchantPay = clMerchantPay;
    this.errorIncludeAppToApp = errorIncludeAppToApp;
    this.ivCitiLogo = ivCitiLogo;
    this.loaderLayout = loaderLayout;
  }

  public abstract void setViewModel(@Nullable FpsPayViewModel viewModel);

  /**
   * mViewModel is null until setViewModel is called, and this getter returns it as is.
   */
  @Nullable
  public FpsPayViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentPreloginScanpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreloginScanpayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPreloginScanpayBinding)bind(component, view, R.layout.fragment_prelogin_scanpay);
  }

  @NonNull
  public static FragmentPreloginScanpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreloginScanpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPreloginScanpayBinding)inflateInternal(inflater, R.layout.fragment_prelogin_scanpay, root,
                attachToRoot, component);
  }

  @NonNull
  public static FragmentPreloginScanpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreloginScanpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached.
    return (FragmentPreloginScanpayBinding)inflateInternal(inflater, R.layout.fragment_prelogin_scanpay, null,
                false, component);
  }
}
