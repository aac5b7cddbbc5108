/*
 * Holds typed references to the three views of the fragment_qr_login_success layout and offers
 * static factories that inflate that layout or bind an existing view to it. The layout has no
 * bindable variable, so the binding only exposes views. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload reaches
 * ViewDataBinding.bind with that id. The data binding library then returns the concrete subclass.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiConfirmationView;
import com.renvetro.mobile.payment.R;

public abstract class FragmentQrLoginSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CitiConfirmationView authViewConfirm;

  @NonNull
  public final RelativeLayout relaParent;

  @NonNull
  public final TextView textDone;

  /**
   * The view parameters must keep this order, because the subclass passes them positionally from
   * its bindings array.
   */
  protected FragmentQrLoginSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CitiConfirmationView authViewConfirm, RelativeLayout relaParent, TextView textDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authViewConfirm = authViewConfirm;
    this.relaParent = relaParent;
    this.textDone = textDone;
  }

  @NonNull
  public static FragmentQrLoginSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQrLoginSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrLoginSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed as an untyped Object straight to inflateInternal.
    return ViewDataBinding.<FragmentQrLoginSuccessBinding>inflateInternal(inflater, R.layout.fragment_qr_login_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQrLoginSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attach.
    return ViewDataBinding.<FragmentQrLoginSuccessBinding>inflateInternal(inflater, R.layout.fragment_qr_login_success, null, false, component);
  }

  public static FragmentQrLoginSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrLoginSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the library yields this binding
    // type.
    return (FragmentQrLoginSuccessBinding)bind(component, view, R.layout.fragment_qr_login_success);
  }
}
