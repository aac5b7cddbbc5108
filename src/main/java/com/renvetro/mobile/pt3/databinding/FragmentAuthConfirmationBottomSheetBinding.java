/*
 * Typed handle for the fragment_auth_confirmation_bottom_sheet layout, exposing ten views as
 * public final fields and declaring no binding variables. The subclass maps the views from the
 * layout and passes them to the protected constructor. The static inflate and bind overloads
 * resolve to the library's inflateInternal or bind using this layout id. Those without a component
 * argument pass DataBindingUtil's default component.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;

import odyssey.citi.com.loading.CUCiruclarProgressButton;

public abstract class FragmentAuthConfirmationBottomSheetBinding extends ViewDataBinding {

  /**
   * Root of the layout, filled by the subclass from slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivCloseArrow;

  @NonNull
  public final ImageView ivLockImage;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final CUCiruclarProgressButton qrCancel;

  @NonNull
  public final CUCiruclarProgressButton qrProceed;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvHeader;

  /**
   * Views arrive in alphabetical order of field name, which differs from their layout slots. So
   * qrCancel comes before qrProceed even though qrProceed holds the lower slot.
   */
  protected FragmentAuthConfirmationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView ivCloseArrow, ImageView ivLockImage,
      LinearLayout llHeader, CUCiruclarProgressButton qrCancel,
      CUCiruclarProgressButton qrProceed, TextView tvChannel, TextView tvDesc, TextView tvFunction,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCloseArrow = ivCloseArrow;
    this.ivLockImage = ivLockImage;
    this.llHeader = llHeader;
    this.qrCancel = qrCancel;
    this.qrProceed = qrProceed;
    this.tvChannel = tvChannel;
    this.tvDesc = tvDesc;
    this.tvFunction = tvFunction;
    this.tvHeader = tvHeader;
  }

  /**
   * Shortest form, which delegates through the deprecated overload only to supply the default
   * component.
   */
  @NonNull
  public static FragmentAuthConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is never attached and receives no layout params from a
   * container.
   */
  @Deprecated
  @NonNull
  public static FragmentAuthConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_auth_confirmation_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentAuthConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthConfirmationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_auth_confirmation_bottom_sheet, root, attachToParent, component);
  }

  /**
   * Reuses an existing view of this layout instead of inflating, with the one-argument form
   * supplying the default component.
   */
  public static FragmentAuthConfirmationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthConfirmationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAuthConfirmationBottomSheetBinding)bind(component, view, R.layout.fragment_auth_confirmation_bottom_sheet);
  }
}
