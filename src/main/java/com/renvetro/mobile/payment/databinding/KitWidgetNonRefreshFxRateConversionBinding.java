/*
 * Declares the typed handle for the kit_widget_non_refresh_fx_rate_conversion layout. It exposes
 * seven views as final fields: a CitiFxCircularProgressBar, three TextViews, an ImageView, a plain
 * View and a CitiToolTipView. Each factory overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart binds an
 * existing view or inflates this layout through ViewDataBinding and casts the result.
 * KitWidgetNonRefreshFxRateConversionBindingImpl resolves the views and calls the protected
 * constructor.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiFxCircularProgressBar;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.pay.view.ui.CitiToolTipView;

public abstract class KitWidgetNonRefreshFxRateConversionBinding extends ViewDataBinding {
  @NonNull
  public final CitiFxCircularProgressBar nonRefreshCircularProgress;

  @NonNull
  public final TextView nonRefreshConversionRate;

  @NonNull
  public final ImageView nonRefreshConversionRateImg;

  @NonNull
  public final View nonRefreshCurrencyDivider;

  @NonNull
  public final CitiToolTipView nonRefreshCurrencyIndicatorTooltip;

  @NonNull
  public final TextView nonRefreshTimer;

  @NonNull
  public final TextView nonRefreshTxtFinalRate;

  /**
   * The base constructor records the component, the root and the observed-field count before the
   * seven views are stored in the order received.
   */
  protected KitWidgetNonRefreshFxRateConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiFxCircularProgressBar nonRefreshCircularProgress,
      TextView nonRefreshConversionRate, ImageView nonRefreshConversionRateImg,
      View nonRefreshCurrencyDivider, CitiToolTipView nonRefreshCurrencyIndicatorTooltip,
      TextView nonRefreshTimer, TextView nonRefreshTxtFinalRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nonRefreshCircularProgress = nonRefreshCircularProgress;
    this.nonRefreshConversionRate = nonRefreshConversionRate;
    this.nonRefreshConversionRateImg = nonRefreshConversionRateImg;
    this.nonRefreshCurrencyDivider = nonRefreshCurrencyDivider;
    this.nonRefreshCurrencyIndicatorTooltip = nonRefreshCurrencyIndicatorTooltip;
    this.nonRefreshTimer = nonRefreshTimer;
    this.nonRefreshTxtFinalRate = nonRefreshTxtFinalRate;
  }

  /**
   * Uses the default component; the deprecated two-argument overload performs the binding against
   * this layout's id.
   */
  public static KitWidgetNonRefreshFxRateConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KitWidgetNonRefreshFxRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component, keeping the caller's root and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KitWidgetNonRefreshFxRateConversionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KitWidgetNonRefreshFxRateConversionBinding)bind(component, view, R.layout.kit_widget_non_refresh_fx_rate_conversion);
  }

  @Deprecated
  @NonNull
  public static KitWidgetNonRefreshFxRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return (KitWidgetNonRefreshFxRateConversionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.kit_widget_non_refresh_fx_rate_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static KitWidgetNonRefreshFxRateConversionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KitWidgetNonRefreshFxRateConversionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is unattached and has no parent-derived layout
    // parameters.
    return (KitWidgetNonRefreshFxRateConversionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.kit_widget_non_refresh_fx_rate_conversion, null, false, component);
  }
}
