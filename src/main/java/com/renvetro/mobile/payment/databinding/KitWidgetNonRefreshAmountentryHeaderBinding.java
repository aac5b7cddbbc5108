/*
 * Abstract binding for the amount-entry header layout, holding the included account-holder
 * binding, a header view and a line view. The constructor registers the included binding as
 * contained in this one, which lets the subclass run the child's pending bindings from its own
 * binding pass. The static inflate and bind overloads route to the
 * kit_widget_non_refresh_amountentry_header layout with the default component.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.payment.R;

public abstract class KitWidgetNonRefreshAmountentryHeaderBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a plain view; its own views are reached through it.
   */
  @NonNull
  public final KitUtilNonRefreshAccountHolderBinding kitUtilNonRefreshAccountHolder;

  @NonNull
  public final CitiHeaderView kitWidgetNonRefreshHeader;

  /**
   * Typed only as View, since nothing beyond the base view API is needed.
   */
  @NonNull
  public final View kitWidgetNonRefreshHeaderLine;

  protected KitWidgetNonRefreshAmountentryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      KitUtilNonRefreshAccountHolderBinding kitUtilNonRefreshAccountHolder,
      CitiHeaderView kitWidgetNonRefreshHeader, View kitWidgetNonRefreshHeaderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kitUtilNonRefreshAccountHolder = kitUtilNonRefreshAccountHolder;
    // Must follow the field assignment; it links the child binding to this one as its container.
    setContainedBinding(this.kitUtilNonRefreshAccountHolder);
    this.kitWidgetNonRefreshHeader = kitWidgetNonRefreshHeader;
    this.kitWidgetNonRefreshHeaderLine = kitWidgetNonRefreshHeaderLine;
  }

  @NonNull
  public static KitWidgetNonRefreshAmountentryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller must attach the returned root when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KitWidgetNonRefreshAmountentryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static KitWidgetNonRefreshAmountentryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitWidgetNonRefreshAmountentryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KitWidgetNonRefreshAmountentryHeaderBinding>inflateInternal(inflater, R.layout.kit_widget_non_refresh_amountentry_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KitWidgetNonRefreshAmountentryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root.
    return ViewDataBinding.<KitWidgetNonRefreshAmountentryHeaderBinding>inflateInternal(inflater, R.layout.kit_widget_non_refresh_amountentry_header, null, false, component);
  }

  @Deprecated
  public static KitWidgetNonRefreshAmountentryHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for views inflated from this header layout.
    return (KitWidgetNonRefreshAmountentryHeaderBinding)bind(component, view, R.layout.kit_widget_non_refresh_amountentry_header);
  }
}
