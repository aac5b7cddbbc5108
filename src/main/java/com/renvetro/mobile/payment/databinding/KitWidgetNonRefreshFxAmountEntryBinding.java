/*
 * Declares the typed handle for the kit_widget_non_refresh_fx_amount_entry layout. It is an
 * abstract ViewDataBinding that exposes one WidgetNonRefreshFXRateConversion and two
 * WidgetNonRefreshEnterAmount views as final fields. The static factories come in pairs: each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one. That overload either binds an existing view or inflates the
 * layout through ViewDataBinding, then casts the result to this type.
 * KitWidgetNonRefreshFxAmountEntryBindingImpl finds the views and hands them to the protected
 * constructor.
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
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshEnterAmount;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshFXRateConversion;

public abstract class KitWidgetNonRefreshFxAmountEntryBinding extends ViewDataBinding {
  @NonNull
  public final WidgetNonRefreshFXRateConversion kitWidgetNonRefreshFx;

  @NonNull
  public final WidgetNonRefreshEnterAmount kitWidgetNonRefreshRecieverInput;

  @NonNull
  public final WidgetNonRefreshEnterAmount kitWidgetNonRefreshSenderInput;

  /**
   * The base class first records the component, the root view and the count of observed local
   * fields, then the three views are stored. All three views are expected non-null, as the field
   * annotations state.
   */
  protected KitWidgetNonRefreshFxAmountEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WidgetNonRefreshFXRateConversion kitWidgetNonRefreshFx,
      WidgetNonRefreshEnterAmount kitWidgetNonRefreshRecieverInput,
      WidgetNonRefreshEnterAmount kitWidgetNonRefreshSenderInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kitWidgetNonRefreshFx = kitWidgetNonRefreshFx;
    this.kitWidgetNonRefreshRecieverInput = kitWidgetNonRefreshRecieverInput;
    this.kitWidgetNonRefreshSenderInput = kitWidgetNonRefreshSenderInput;
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static KitWidgetNonRefreshFxAmountEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KitWidgetNonRefreshFxAmountEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KitWidgetNonRefreshFxAmountEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KitWidgetNonRefreshFxAmountEntryBinding)bind(component, view, R.layout.kit_widget_non_refresh_fx_amount_entry);
  }

  @Deprecated
  @NonNull
  public static KitWidgetNonRefreshFxAmountEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return (KitWidgetNonRefreshFxAmountEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.kit_widget_non_refresh_fx_amount_entry, root, attachToRoot, component);
  }

  @NonNull
  public static KitWidgetNonRefreshFxAmountEntryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KitWidgetNonRefreshFxAmountEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached and takes no
    // layout parameters from a parent.
    return (KitWidgetNonRefreshFxAmountEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.kit_widget_non_refresh_fx_amount_entry, null, false, component);
  }
}
