/*
 * Declares the abstract binding for the currency-list layout. It holds final references to five
 * views: two text views, a header view, a recycler list and the root relative layout. Static
 * factories either inflate that layout or attach to a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component to the overloads that take
 * one, and those hand the layout resource to ViewDataBinding; a concrete subclass fills the view
 * fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;

public abstract class FragmentCrbadhocCurrencyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView currencyDesc;

  @NonNull
  public final CitiHeaderView currencyListHeader;

  @NonNull
  public final RecyclerView currencyRecylerView;

  @NonNull
  public final TextView currencyTitle;

  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * Only stores views that were already found in the inflated tree. _localFieldCount tells the
   * base class how many observable fields it tracks for this layout.
   */
  protected FragmentCrbadhocCurrencyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currencyDesc, CitiHeaderView currencyListHeader,
      RecyclerView currencyRecylerView, TextView currencyTitle, RelativeLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyDesc = currencyDesc;
    this.currencyListHeader = currencyListHeader;
    this.currencyRecylerView = currencyRecylerView;
    this.currencyTitle = currencyTitle;
    this.parentLayout = parentLayout;
  }

  @NonNull
  public static FragmentCrbadhocCurrencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCrbadhocCurrencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; when it is false, parent
    // is only used to size the root's layout params.
    return ViewDataBinding.<FragmentCrbadhocCurrencyListBinding>inflateInternal(inflater, com.renvetro.mobile.payment.R.layout.fragment_crbadhoc_currency_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCrbadhocCurrencyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCrbadhocCurrencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<FragmentCrbadhocCurrencyListBinding>inflateInternal(inflater, com.renvetro.mobile.payment.R.layout.fragment_crbadhoc_currency_list, null, false, component);
  }

  public static FragmentCrbadhocCurrencyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrbadhocCurrencyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_crbadhoc_currency_list, because bind
    // picks the binding class by that layout id.
    return (FragmentCrbadhocCurrencyListBinding)bind(component, view, com.renvetro.mobile.payment.R.layout.fragment_crbadhoc_currency_list);
  }
}
