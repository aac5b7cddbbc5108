/*
 * Holds typed references to the views of the fragment_scan_pay layout, plus a bindable
 * ScanPayViewModel2. It also offers static entry points that inflate that layout or bind a view
 * already inflated from it. The short inflate and bind overloads fill in the default component
 * from DataBindingUtil and delegate to the overloads that take a component, which pass the
 * fragment_scan_pay layout id to ViewDataBinding and cast the result. Setting the view model is
 * abstract, so the subclass decides how a new model is applied; getViewModel just reads the shared
 * mViewModel field.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.CitiTabLayout;
import com.renvetro.mobile.framework.ui.views.CitiViewPager;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.scanpay.viewmodel.ScanPayViewModel2;

public abstract class FragmentScanPayBinding extends ViewDataBinding {
  @NonNull
  public final CitiHeaderView citiHeaderScanpay;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout overlayScanFragment;

  @NonNull
  public final CitiTabLayout spTabLayout;

  @NonNull
  public final CitiViewPager spViewPager;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; the Bindable annotation
   * exposes it to the data binding runtime as a bindable property.
   */
  @Bindable
  protected ScanPayViewModel2 mViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells ViewDataBinding
   * how many observed fields to track.
   */
  protected FragmentScanPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CitiHeaderView citiHeaderScanpay, ImageView imageTitle, ProgressBar loading,
      RelativeLayout overlayScanFragment, CitiTabLayout spTabLayout, CitiViewPager spViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citiHeaderScanpay = citiHeaderScanpay;
    this.imageTitle = imageTitle;
    this.loading = loading;
    this.overlayScanFragment = overlayScanFragment;
    this.spTabLayout = spTabLayout;
    this.spViewPager = spViewPager;
  }

  public abstract void setViewModel(@Nullable ScanPayViewModel2 viewModel);

  @Nullable
  public ScanPayViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScanPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the new hierarchy to root, false only
    // uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentScanPayBinding)ViewDataBinding.<FragmentScanPayBinding>inflateInternal(inflater, R.layout.fragment_scan_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScanPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params are not resolved against any container.
    return (FragmentScanPayBinding)ViewDataBinding.<FragmentScanPayBinding>inflateInternal(inflater, R.layout.fragment_scan_pay, null, false, component);
  }

  public static FragmentScanPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a hierarchy inflated from fragment_scan_pay, since
    // that layout id is what the lookup is keyed on.
    return (FragmentScanPayBinding)bind(component, view, R.layout.fragment_scan_pay);
  }
}
