/*
 * Typed access to the views of the share-transaction template layout and to its view model
 * variable. Callers get an instance from the static inflate or bind methods, which hand this
 * layout's resource id to the data binding library. The library builds the concrete subclass, and
 * that subclass passes each located view into the protected constructor. The view references are
 * final and set once there, while the view model sits in a protected field that the subclass's
 * setViewModel fills.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.framework.ui.views.CitiPillButton;
import com.renvetro.mobile.payment.R;

import sharetrans.ShareTransViewModel;

public abstract class FragmentShareTransTemplateBinding extends ViewDataBinding {
  @NonNull
  public final CitiButton btnCancel;

  @NonNull
  public final CitiPillButton btnFontColor;

  @NonNull
  public final CitiButton btnShare;

  @NonNull
  public final CitiPillButton btnUploadImage;

  @NonNull
  public final ConstraintLayout clEditLayout;

  @NonNull
  public final FrameLayout flTemplateHolder;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RelativeLayout rlParentLayout;

  /**
   * Holds the last model passed to setViewModel and stays null until one is set; getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ShareTransViewModel mViewModel;

  /**
   * Takes views the subclass has already located; the parameter order must match the order in
   * which the subclass casts its bindings array.
   */
  protected FragmentShareTransTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiButton btnCancel, CitiPillButton btnFontColor, CitiButton btnShare,
      CitiPillButton btnUploadImage, ConstraintLayout clEditLayout, FrameLayout flTemplateHolder,
      LinearLayout footerLayout, RelativeLayout rlParentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnFontColor = btnFontColor;
    this.btnShare = btnShare;
    this.btnUploadImage = btnUploadImage;
    this.clEditLayout = clEditLayout;
    this.flTemplateHolder = flTemplateHolder;
    this.footerLayout = footerLayout;
    this.rlParentLayout = rlParentLayout;
  }

  public abstract void setViewModel(@Nullable ShareTransViewModel viewModel);

  @Nullable
  public ShareTransViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareTransTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; when attachToRoot is true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareTransTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareTransTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareTransTemplateBinding>inflateInternal(inflater, R.layout.fragment_share_trans_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShareTransTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, the same result as the
    // single-argument inflate.
    return ViewDataBinding.<FragmentShareTransTemplateBinding>inflateInternal(inflater, R.layout.fragment_share_trans_template, null, false, component);
  }

  public static FragmentShareTransTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareTransTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a plain ViewDataBinding for this layout id, so the result is
    // narrowed here; a null result passes through the cast as null.
    return (FragmentShareTransTemplateBinding)bind(component, view, R.layout.fragment_share_trans_template);
  }
}
