/*
 * Wraps the inflated currency selection layout in one typed object. It holds final references to
 * nine of its views: the header, search view, list, disclaimer and empty-state text, the loading
 * and overlay layers, and the inner and root containers. It also has a bindable view model slot.
 * Every inflate and bind factory ends in a ViewDataBinding helper keyed by
 * R.layout.layout_currency_selection, which builds the concrete subclass that supplies the view
 * lookups and setViewModel. The view references are set once, in the constructor, and never change
 * afterwards.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.search.CitiSearchView;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.pay.viewmodel.CurrencySelectionViewModel;

public abstract class LayoutCurrencySelectionBinding extends ViewDataBinding {
  @NonNull
  public final CitiHeaderView currencySelectionHeader;

  @NonNull
  public final RecyclerView currencySelectionRecyclerView;

  @NonNull
  public final CitiSearchView currencySelectionSearchView;

  @NonNull
  public final LinearLayout innerLayout;

  /**
   * Typed as a plain View, so callers can change its visibility but need a cast for anything
   * widget-specific.
   */
  @NonNull
  public final View loadingLayout;

  @NonNull
  public final TextView noCountry;

  @NonNull
  public final RelativeLayout overlayLayout;

  /**
   * Root of the layout; the subclass fills it from slot 0 of its binding array.
   */
  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final TextView tvBillTypeDisclaimer;

  @Bindable
  protected CurrencySelectionViewModel mViewModel;

  /**
   * Only stores the views it is given, already cast by the subclass; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected LayoutCurrencySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CitiHeaderView currencySelectionHeader, RecyclerView currencySelectionRecyclerView,
      CitiSearchView currencySelectionSearchView, LinearLayout innerLayout, View loadingLayout,
      TextView noCountry, RelativeLayout overlayLayout, FrameLayout parentLayout,
      TextView tvBillTypeDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencySelectionHeader = currencySelectionHeader;
    this.currencySelectionRecyclerView = currencySelectionRecyclerView;
    this.currencySelectionSearchView = currencySelectionSearchView;
    this.innerLayout = innerLayout;
    this.loadingLayout = loadingLayout;
    this.noCountry = noCountry;
    this.overlayLayout = overlayLayout;
    this.parentLayout = parentLayout;
    this.tvBillTypeDisclaimer = tvBillTypeDisclaimer;
  }

  /**
   * The getter below returns whatever this last stored, or null if it was never called.
   */
  public abstract void setViewModel(@Nullable CurrencySelectionViewModel viewModel);

  @Nullable
  public CurrencySelectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component, which is null unless one was registered with
   * DataBindingUtil; when attachToRoot is true the new view is added to root.
   */
  @NonNull
  public static LayoutCurrencySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutCurrencySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static LayoutCurrencySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate but with an explicit component; inflateInternal inflates
   * R.layout.layout_currency_selection and returns its binding.
   */
  @Deprecated
  @NonNull
  public static LayoutCurrencySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCurrencySelectionBinding>inflateInternal(inflater, R.layout.layout_currency_selection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCurrencySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCurrencySelectionBinding>inflateInternal(inflater, R.layout.layout_currency_selection, null, false, component);
  }

  /**
   * The layout id tells the library which binding to build for view; the result is cast to this
   * type.
   */
  @Deprecated
  public static LayoutCurrencySelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCurrencySelectionBinding)bind(component, view, R.layout.layout_currency_selection);
  }
}
