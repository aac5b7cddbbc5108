/*
 * Gives typed access to the USB debugging warning layout. Its public final fields expose the views
 * of R.layout.fragment_usbdebugging_warning, and the bindable mViewmodel slot holds a
 * UsbDebuggingWarningViewModel. Callers get an instance either from the static inflate overloads,
 * which inflate the layout, or from bind, which wraps a view already inflated from that layout.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * component-taking variant, so every path ends in one of two ViewDataBinding calls that carry the
 * layout id. Assigning the view model is left to the subclass.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.UsbDebuggingWarningViewModel;

public abstract class FragmentUsbdebuggingWarningBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final CitiButton continueButton;

  @NonNull
  public final CitiButton exitButton;

  @NonNull
  public final ImageView ivCitiLogoBlue;

  @NonNull
  public final ScrollView svTermsAndCondPre;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSubDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected UsbDebuggingWarningViewModel mViewmodel;

  protected FragmentUsbdebuggingWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnLayout, CitiButton continueButton, CitiButton exitButton,
      ImageView ivCitiLogoBlue, ScrollView svTermsAndCondPre, TextView tvDesc, TextView tvSubDesc,
      TextView tvTitle) {
    // _localFieldCount is the number of observable fields the base class must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.continueButton = continueButton;
    this.exitButton = exitButton;
    this.ivCitiLogoBlue = ivCitiLogoBlue;
    this.svTermsAndCondPre = svTermsAndCondPre;
    this.tvDesc = tvDesc;
    this.tvSubDesc = tvSubDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass decides whether assigning a model also schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable UsbDebuggingWarningViewModel viewmodel);

  @Nullable
  public UsbDebuggingWarningViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentUsbdebuggingWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters, and the returned root view
    // stays detached from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUsbdebuggingWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached and
    // without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsbdebuggingWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsbdebuggingWarningBinding>inflateInternal(inflater, R.layout.fragment_usbdebugging_warning, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUsbdebuggingWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUsbdebuggingWarningBinding>inflateInternal(inflater, R.layout.fragment_usbdebugging_warning, null, false, component);
  }

  public static FragmentUsbdebuggingWarningBinding bind(@NonNull View view) {
    // The view passed in is expected to be the root of a fragment_usbdebugging_warning inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsbdebuggingWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding resolved by layout id, hence the cast to this type.
    return (FragmentUsbdebuggingWarningBinding)bind(component, view, R.layout.fragment_usbdebugging_warning);
  }
}
