/*
 * Gives typed access to the views of R.layout.layout_currency_selection_id. These are two header
 * views, a list, a separator, and the inner and root containers, plus a bindable slot for an
 * IdPayBillsCurrencyViewModel. Callers obtain an instance through the inflate or bind factories.
 * These pass the default or a given component on to ViewDataBinding, which creates the concrete
 * subclass for this layout id. The constructor assigns the six final view fields once, and
 * setViewModel is left to that subclass.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.id_payments.id_pay_bills.viewmodel.IdPayBillsCurrencyViewModel;

public abstract class LayoutCurrencySelectionIdBinding extends ViewDataBinding {
  @NonNull
  public final CitiHeaderView currencySelectionHeader;

  @NonNull
  public final RecyclerView currencySelectionRecyclerView;

  @NonNull
  public final LinearLayout innerLayout;

  /**
   * Root container of the layout, taken from slot 0 of the subclass's binding array.
   */
  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final CitiHeaderView rightArrowHeader;

  /**
   * Typed as a plain View because only its visibility or size is reachable without a cast.
   */
  @NonNull
  public final View separator;

  @Bindable
  protected IdPayBillsCurrencyViewModel mViewModel;

  /**
   * Only assigns the views passed in; _localFieldCount goes to ViewDataBinding to size its
   * observed-field table.
   */
  protected LayoutCurrencySelectionIdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiHeaderView currencySelectionHeader,
      RecyclerView currencySelectionRecyclerView, LinearLayout innerLayout,
      FrameLayout parentLayout, CitiHeaderView rightArrowHeader, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencySelectionHeader = currencySelectionHeader;
    this.currencySelectionRecyclerView = currencySelectionRecyclerView;
    this.innerLayout = innerLayout;
    this.parentLayout = parentLayout;
    this.rightArrowHeader = rightArrowHeader;
    this.separator = separator;
  }

  /**
   * Abstract; the getter below returns the last value stored here, or null before any call.
   */
  public abstract void setViewModel(@Nullable IdPayBillsCurrencyViewModel viewModel);

  @Nullable
  public IdPayBillsCurrencyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default component from DataBindingUtil, which may be null, and attaches the new
   * view to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutCurrencySelectionIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is not in any hierarchy until the caller adds it.
   */
  @NonNull
  public static LayoutCurrencySelectionIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For an existing view inflated from this layout; no new views are created.
   */
  public static LayoutCurrencySelectionIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the other inflate overloads reach; it inflates
   * R.layout.layout_currency_selection_id through inflateInternal.
   */
  @Deprecated
  @NonNull
  public static LayoutCurrencySelectionIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCurrencySelectionIdBinding>inflateInternal(inflater, R.layout.layout_currency_selection_id, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCurrencySelectionIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCurrencySelectionIdBinding>inflateInternal(inflater, R.layout.layout_currency_selection_id, null, false, component);
  }

  /**
   * Passing the layout id lets the library build the matching binding, which is then cast to this
   * type.
   */
  @Deprecated
  public static LayoutCurrencySelectionIdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCurrencySelectionIdBinding)bind(component, view, R.layout.layout_currency_selection_id);
  }
}
