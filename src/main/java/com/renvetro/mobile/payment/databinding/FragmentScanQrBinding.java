/*
 * Holds typed references to the views of the fragment_scan_qr layout, a nested
 * FragmentPreloginScanpayBinding for an included layout, and a bindable ScanQrViewModel. The
 * static inflate and bind overloads fill in the default component from DataBindingUtil and pass
 * the fragment_scan_qr layout id to ViewDataBinding, casting the result. The constructor stores
 * the views the subclass has already found and registers the nested binding as contained, so
 * rebind requests from the included layout go through this binding. setViewModel is abstract;
 * getViewModel reads mViewModel.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.scanpay.viewmodel.ScanQrViewModel;

public abstract class FragmentScanQrBinding extends ViewDataBinding {
  @NonNull
  public final View errorLayout;

  @NonNull
  public final LinearLayout flCameraView;

  @NonNull
  public final LinearLayout flGalleryView;

  @NonNull
  public final RelativeLayout importImageLayout;

  @NonNull
  public final ImageView importImageView;

  @NonNull
  public final ImageView ivFlash;

  /**
   * This is a binding of an included layout, not a view; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final FragmentPreloginScanpayBinding preloginLayout;

  @NonNull
  public final RelativeLayout rlGalleryView;

  @NonNull
  public final RelativeLayout rlScannerView;

  @NonNull
  public final TextView tvScanDecs;

  @NonNull
  public final TextView txtGallery;

  @Bindable
  protected ScanQrViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, the slot it uses to observe preloginLayout.
   */
  protected FragmentScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View errorLayout, LinearLayout flCameraView, LinearLayout flGalleryView,
      RelativeLayout importImageLayout, ImageView importImageView, ImageView ivFlash,
      FragmentPreloginScanpayBinding preloginLayout, RelativeLayout rlGalleryView,
      RelativeLayout rlScannerView, TextView tvScanDecs, TextView txtGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.flCameraView = flCameraView;
    this.flGalleryView = flGalleryView;
    this.importImageLayout = importImageLayout;
    this.importImageView = importImageView;
    this.ivFlash = ivFlash;
    this.preloginLayout = preloginLayout;
    // Sets this binding as the container of the included binding, so rebind requests from the
    // included layout are routed through this one.
    setContainedBinding(this.preloginLayout);
    this.rlGalleryView = rlGalleryView;
    this.rlScannerView = rlScannerView;
    this.tvScanDecs = tvScanDecs;
    this.txtGallery = txtGallery;
  }

  public abstract void setViewModel(@Nullable ScanQrViewModel viewModel);

  @Nullable
  public ScanQrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the new hierarchy to root, false only
    // uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, leaving the caller to attach the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentScanQrBinding)ViewDataBinding.<FragmentScanQrBinding>inflateInternal(inflater, R.layout.fragment_scan_qr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params are not resolved against any container.
    return (FragmentScanQrBinding)ViewDataBinding.<FragmentScanQrBinding>inflateInternal(inflater, R.layout.fragment_scan_qr, null, false, component);
  }

  public static FragmentScanQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a hierarchy inflated from fragment_scan_qr, since
    // that layout id keys the lookup.
    return (FragmentScanQrBinding)bind(component, view, R.layout.fragment_scan_qr);
  }
}
