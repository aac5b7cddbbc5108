/*
 * Abstract binding for the local-currency amount-entry layout, exposing its amount edit widget and
 * its title TextView as final fields. It declares no bindable variables, so callers use it only to
 * reach those views. The static inflate and bind overloads all route to the
 * kit_widget_non_refresh_amount_entry_lcy layout, and the shorter ones fill in DataBindingUtil's
 * default component.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetAmountEditText;

public abstract class KitWidgetNonRefreshAmountEntryLcyBinding extends ViewDataBinding {
  @NonNull
  public final WidgetAmountEditText kitWidgetNonRefreshTransAmt;

  @NonNull
  public final TextView kitWidgetNonRefreshTvTransAmtTitle;

  /**
   * Both view references are set once here by the subclass constructor and never change
   * afterwards.
   */
  protected KitWidgetNonRefreshAmountEntryLcyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WidgetAmountEditText kitWidgetNonRefreshTransAmt,
      TextView kitWidgetNonRefreshTvTransAmtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kitWidgetNonRefreshTransAmt = kitWidgetNonRefreshTransAmt;
    this.kitWidgetNonRefreshTvTransAmtTitle = kitWidgetNonRefreshTvTransAmtTitle;
  }

  /**
   * With attachToRoot false the caller adds the returned root to a parent itself.
   */
  @NonNull
  public static KitWidgetNonRefreshAmountEntryLcyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KitWidgetNonRefreshAmountEntryLcyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view; the view must come from this layout for the cast in the
   * component overload to succeed.
   */
  public static KitWidgetNonRefreshAmountEntryLcyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitWidgetNonRefreshAmountEntryLcyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KitWidgetNonRefreshAmountEntryLcyBinding>inflateInternal(inflater, R.layout.kit_widget_non_refresh_amount_entry_lcy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KitWidgetNonRefreshAmountEntryLcyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<KitWidgetNonRefreshAmountEntryLcyBinding>inflateInternal(inflater, R.layout.kit_widget_non_refresh_amount_entry_lcy, null, false, component);
  }

  @Deprecated
  public static KitWidgetNonRefreshAmountEntryLcyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KitWidgetNonRefreshAmountEntryLcyBinding)bind(component, view, R.layout.kit_widget_non_refresh_amount_entry_lcy);
  }
}
