/*
 * Declares the abstract binding for the FPS pay layout. It holds a constraint layout, a logo
 * image, two views typed only as View (an error area and a loader), and a bindable FpsPayViewModel
 * variable. A subclass implements setViewModel, and getViewModel returns the stored field. Static
 * inflate and bind overloads without a component use DataBindingUtil's default component before
 * handing the layout resource to ViewDataBinding.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.scanpay.fps.viewmodel.FpsPayViewModel;

public abstract class FragmentFpsPayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMerchantPay;

  /**
   * Typed as a plain View rather than a nested binding, so views inside this error area must be
   * looked up through it.
   */
  @NonNull
  public final View errorIncludeAppToApp;

  @NonNull
  public final ImageView ivCitiLogo;

  @NonNull
  public final View loaderLayout;

  /**
   * Null until a view model is set, so getViewModel can return null.
   */
  @Bindable
  protected FpsPayViewModel mViewModel;

  /**
   * Stores views already found in the inflated tree; _localFieldCount is the number of observed
   * fields the base class tracks.
   */
  protected FragmentFpsPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMerchantPay, View errorIncludeAppToApp, ImageView ivCitiLogo,
      View loaderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMerchantPay = clMerchantPay;
    this.errorIncludeAppToApp = errorIncludeAppToApp;
    this.ivCitiLogo = ivCitiLogo;
    this.loaderLayout = loaderLayout;
  }

  public abstract void setViewModel(@Nullable FpsPayViewModel viewModel);

  @Nullable
  public FpsPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFpsPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFpsPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root joins parent; when it is false, parent only sizes the
    // root's layout params.
    return ViewDataBinding.<FragmentFpsPayBinding>inflateInternal(inflater, com.renvetro.mobile.payment.R.layout.fragment_fps_pay, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFpsPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFpsPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must attach the root itself.
    return ViewDataBinding.<FragmentFpsPayBinding>inflateInternal(inflater, com.renvetro.mobile.payment.R.layout.fragment_fps_pay, null, false, component);
  }

  public static FragmentFpsPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFpsPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_fps_pay, the layout id that bind uses to
    // choose the binding class.
    return (FragmentFpsPayBinding)bind(component, view, com.renvetro.mobile.payment.R.layout.fragment_fps_pay);
  }
}
