/*
 * Holds typed references to every view of the deposits-and-currencies screen and creates them
 * either by inflating R.layout.fragment_wt_deposits_currencies or by attaching to a view tree that
 * is already inflated. Each public final field is set once in the constructor, so callers reach
 * views directly instead of looking them up by id. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component on to the overloads that do, and those call
 * into ViewDataBinding. The view model is kept in a bindable field, and a concrete subclass
 * supplies the setter.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiErrorWithRetryView;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.CitiSwitch;
import com.renvetro.mobile.framework.ui.views.barchart.BarChart;
import com.renvetro.mobile.framework.ui.views.pill.PillView;
import com.renvetro.mobile.framework.ui.views.shimmer.CitiShimmerLayout;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.wealthtab.viewmodel.DepositsCurrenciesViewModel;

/**
 * Abstract because the data binding library creates the concrete instance for this layout, and
 * that instance decides how the view model is applied; callers only hold this type.
 */
public abstract class FragmentWtDepositsCurrenciesBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChartView;

  @NonNull
  public final ConstraintLayout constraintLayoutLcySwitch;

  @NonNull
  public final CitiShimmerLayout depositsCurrenciesHeaderShimmer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerDepositCurrenciesAssetLabel;

  @NonNull
  public final TextView headerDepositCurrenciesRelationship;

  @NonNull
  public final ConstraintLayout headerDepositCurrencySummary;

  @NonNull
  public final CitiHeaderView headerViewDepositsAndCurrencies;

  @NonNull
  public final ConstraintLayout llAdHeader;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final PillView pillViewPercent;

  @NonNull
  public final ConstraintLayout recyclerContainer;

  @NonNull
  public final RecyclerView recyclerDepositsCurrencies;

  @NonNull
  public final CitiErrorWithRetryView retryErrorView;

  @NonNull
  public final RelativeLayout rltHeaderLay;

  @NonNull
  public final RelativeLayout rltParentLayout;

  @NonNull
  public final RelativeLayout rltSwitchContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout shimmerSwitchLay;

  @NonNull
  public final CitiSwitch switchSGD;

  @NonNull
  public final TextView textViewShowIn;

  @NonNull
  public final ImageView tooltipDisclaimer;

  @NonNull
  public final TextView valueMonthsBalance;

  @NonNull
  public final View view;

  /**
   * Protected so the subclass setter can write it directly; it stays null until setViewModel is
   * called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected DepositsCurrenciesViewModel mViewModel;

  /**
   * The subclass passes views by position, so this parameter order must match its argument list.
   * Many parameters share a type (several RelativeLayouts, ConstraintLayouts and TextViews), so a
   * swapped pair would put the wrong view in a field without any cast failing.
   */
  protected FragmentWtDepositsCurrenciesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChartView, ConstraintLayout constraintLayoutLcySwitch,
      CitiShimmerLayout depositsCurrenciesHeaderShimmer, RelativeLayout header,
      TextView headerDepositCurrenciesAssetLabel, TextView headerDepositCurrenciesRelationship,
      ConstraintLayout headerDepositCurrencySummary, CitiHeaderView headerViewDepositsAndCurrencies,
      ConstraintLayout llAdHeader, RelativeLayout loaderLayout, PillView pillViewPercent,
      ConstraintLayout recyclerContainer, RecyclerView recyclerDepositsCurrencies,
      CitiErrorWithRetryView retryErrorView, RelativeLayout rltHeaderLay,
      RelativeLayout rltParentLayout, RelativeLayout rltSwitchContainer, ScrollView scrollView,
      RelativeLayout shimmerSwitchLay, CitiSwitch switchSGD, TextView textViewShowIn,
      ImageView tooltipDisclaimer, TextView valueMonthsBalance, View view) {
    // Java requires the super call first; ViewDataBinding keeps the root view, the component and
    // the count of observable local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartView = barChartView;
    this.constraintLayoutLcySwitch = constraintLayoutLcySwitch;
    this.depositsCurrenciesHeaderShimmer = depositsCurrenciesHeaderShimmer;
    this.header = header;
    this.headerDepositCurrenciesAssetLabel = headerDepositCurrenciesAssetLabel;
    this.headerDepositCurrenciesRelationship = headerDepositCurrenciesRelationship;
    this.headerDepositCurrencySummary = headerDepositCurrencySummary;
    this.headerViewDepositsAndCurrencies = headerViewDepositsAndCurrencies;
    this.llAdHeader = llAdHeader;
    this.loaderLayout = loaderLayout;
    this.pillViewPercent = pillViewPercent;
    this.recyclerContainer = recyclerContainer;
    this.recyclerDepositsCurrencies = recyclerDepositsCurrencies;
    this.retryErrorView = retryErrorView;
    this.rltHeaderLay = rltHeaderLay;
    this.rltParentLayout = rltParentLayout;
    this.rltSwitchContainer = rltSwitchContainer;
    this.scrollView = scrollView;
    this.shimmerSwitchLay = shimmerSwitchLay;
    this.switchSGD = switchSGD;
    this.textViewShowIn = textViewShowIn;
    this.tooltipDisclaimer = tooltipDisclaimer;
    this.valueMonthsBalance = valueMonthsBalance;
    this.view = view;
  }

  /**
   * Left abstract so the concrete binding chooses what storing a view model does; it accepts null.
   */
  public abstract void setViewModel(@Nullable DepositsCurrenciesViewModel viewModel);

  @Nullable
  public DepositsCurrenciesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the new tree is added to root, and with
   * false root only supplies layout parameters; root may be null.
   */
  @NonNull
  public static FragmentWtDepositsCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWtDepositsCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and binds the result, returning the concrete
    // binding typed as this class.
    return ViewDataBinding.<FragmentWtDepositsCurrenciesBinding>inflateInternal(inflater, R.layout.fragment_wt_deposits_currencies, root, attachToRoot, component);
  }

  /**
   * Has no parent, which is the same as passing a null root and attachToRoot false, as the
   * overload below does.
   */
  @NonNull
  public static FragmentWtDepositsCurrenciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWtDepositsCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWtDepositsCurrenciesBinding>inflateInternal(inflater, R.layout.fragment_wt_deposits_currencies, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, because binding is looked up by
   * this layout's id.
   */
  public static FragmentWtDepositsCurrenciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWtDepositsCurrenciesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library returning the binding class registered for
    // R.layout.fragment_wt_deposits_currencies.
    return (FragmentWtDepositsCurrenciesBinding)bind(component, view, R.layout.fragment_wt_deposits_currencies);
  }
}
