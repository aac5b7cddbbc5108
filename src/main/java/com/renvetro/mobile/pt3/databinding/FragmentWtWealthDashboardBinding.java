/*
 * Abstract binding for fragment_wt_wealth_dashboard. It exposes twelve views of that layout as
 * final fields, plus a bindable WealthTabViewModel slot. The static bind and inflate overloads all
 * end in ViewDataBinding.bind or inflateInternal with this layout id, and the short forms first
 * add DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor and implements setViewModel, while getViewModel here just reads the stored
 * field.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiErrorWithRetryView;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.shimmer.CitiShimmerLayout;
import com.renvetro.mobile.pt3.starter.wealthtab.viewmodel.WealthTabViewModel;

public abstract class FragmentWtWealthDashboardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout investWealthRootLayout;

  @NonNull
  public final CitiErrorWithRetryView retryErrorView;

  @NonNull
  public final TextView wealthAsOfDate;

  @NonNull
  public final View wealthGoldGradient;

  @NonNull
  public final CitiHeaderView wealthHeader;

  @NonNull
  public final RecyclerView wealthOverviewRecycler;

  @NonNull
  public final RelativeLayout wealthSummary;

  @NonNull
  public final TextView wealthSummaryAmount;

  @NonNull
  public final CitiShimmerLayout wealthSummaryShimmer;

  @NonNull
  public final TextView wealthSummaryShimmerLayer;

  @NonNull
  public final TextView wealthSummaryTitle;

  @NonNull
  public final ImageView wealthTooltip;

  /**
   * Protected so the subclass's setter can write it. The BR.viewModel id that the subclass's
   * setVariable matches refers to this bindable property.
   */
  @Bindable
  protected WealthTabViewModel mViewModel;

  /**
   * Parameters come in field-name order, not in the slot order the subclass uses for its lookup
   * array, so each view must be matched to its parameter by name. _localFieldCount is passed
   * through to size the base class's observable-field tracking.
   */
  protected FragmentWtWealthDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout investWealthRootLayout,
      CitiErrorWithRetryView retryErrorView, TextView wealthAsOfDate, View wealthGoldGradient,
      CitiHeaderView wealthHeader, RecyclerView wealthOverviewRecycler,
      RelativeLayout wealthSummary, TextView wealthSummaryAmount,
      CitiShimmerLayout wealthSummaryShimmer, TextView wealthSummaryShimmerLayer,
      TextView wealthSummaryTitle, ImageView wealthTooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.investWealthRootLayout = investWealthRootLayout;
    this.retryErrorView = retryErrorView;
    this.wealthAsOfDate = wealthAsOfDate;
    this.wealthGoldGradient = wealthGoldGradient;
    this.wealthHeader = wealthHeader;
    this.wealthOverviewRecycler = wealthOverviewRecycler;
    this.wealthSummary = wealthSummary;
    this.wealthSummaryAmount = wealthSummaryAmount;
    this.wealthSummaryShimmer = wealthSummaryShimmer;
    this.wealthSummaryShimmerLayer = wealthSummaryShimmerLayer;
    this.wealthSummaryTitle = wealthSummaryTitle;
    this.wealthTooltip = wealthTooltip;
  }

  /**
   * Binds an existing view hierarchy, which must have been inflated from
   * fragment_wt_wealth_dashboard because that layout id is passed down.
   */
  public static FragmentWtWealthDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWtWealthDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the returned root view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract here; the subclass decides whether storing the view model also marks the binding
   * dirty.
   */
  public abstract void setViewModel(@Nullable WealthTabViewModel viewModel);

  @Nullable
  public WealthTabViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  @Deprecated
  public static FragmentWtWealthDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binder creates the concrete subclass of this type for this layout
    // id.
    return (FragmentWtWealthDashboardBinding)bind(component, view, com.renvetro.mobile.pt3.R.layout.fragment_wt_wealth_dashboard);
  }

  @Deprecated
  @NonNull
  public static FragmentWtWealthDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWtWealthDashboardBinding)inflateInternal(inflater, com.renvetro.mobile.pt3.R.layout.fragment_wt_wealth_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWtWealthDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWtWealthDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false before calling inflateInternal.
    return (FragmentWtWealthDashboardBinding)inflateInternal(inflater, com.renvetro.mobile.pt3.R.layout.fragment_wt_wealth_dashboard, null, false, component);
  }
}
