/*
 * Holds typed references to the views of the invest-portfolio screen and creates them by inflating
 * R.layout.fragment_wt_invest_portfolio or by binding a view tree that is already inflated. Unlike
 * the deposits binding, it declares no view model variable, so it only gives access to views.
 * Every field is final and set once in the protected constructor. The inflate and bind overloads
 * without a component forward DataBindingUtil's default component to the overloads that call
 * ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiErrorWithRetryView;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.CitiViewPager;
import com.renvetro.mobile.framework.ui.views.donut.LargeDonutChart;
import com.renvetro.mobile.framework.ui.views.pill.PillView;
import com.renvetro.mobile.framework.ui.views.shimmer.CitiShimmerLayout;
import com.renvetro.mobile.framework.ui.views.tabbar.SlidingTabLayout;
import com.renvetro.mobile.pt3.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract because the data binding library supplies the concrete instance through inflateInternal
 * or bind, and callers only ever see this type.
 */
public abstract class FragmentWtInvestPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CitiErrorWithRetryView citiInvestPortfolioRetryview;

  @NonNull
  public final CitiViewPager citiInvestPortfolioViewpager;

  @NonNull
  public final SlidingTabLayout citiSlidingTablayout;

  @NonNull
  public final RelativeLayout citiSlidingTablayoutShimmer;

  /**
   * A CoordinatorLayout together with appBar and toolbarLayout lets the AppBarLayout respond to
   * scrolling of a child that takes part in coordinated scrolling.
   */
  @NonNull
  public final CoordinatorLayout coordinatorlayoutInvestPortfolio;

  @NonNull
  public final ConstraintLayout donutContainer;

  @NonNull
  public final TextView headerPortfolioLabel;

  @NonNull
  public final TextView headerPortfolioRelationship;

  @NonNull
  public final CitiHeaderView headerViewInvestPortfolio;

  @NonNull
  public final LargeDonutChart largeDonut;

  @NonNull
  public final PillView pillViewPercent;

  @NonNull
  public final ConstraintLayout portfolioSummaryContainer;

  @NonNull
  public final CitiShimmerLayout portfolioSummaryShimmer;

  @NonNull
  public final TextView portfolioSummaryShimmerLayer;

  @NonNull
  public final RelativeLayout relativeLayoutParent;

  @NonNull
  public final TextView textviewInvestAmt;

  @NonNull
  public final TextView textviewUnrealGain;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ImageView tooltipDisclaimer;

  @NonNull
  public final TextView valueInvestAmt;

  @NonNull
  public final TextView valuePortfolioBalance;

  @NonNull
  public final TextView valueUnrealGain;

  @NonNull
  public final View view;

  /**
   * The concrete subclass passes views by position, so this parameter order is a contract. Ten
   * parameters are TextViews and several are RelativeLayouts or ConstraintLayouts, so a swapped
   * pair of the same type would bind the wrong view without any cast error.
   */
  protected FragmentWtInvestPortfolioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CitiErrorWithRetryView citiInvestPortfolioRetryview,
      CitiViewPager citiInvestPortfolioViewpager, SlidingTabLayout citiSlidingTablayout,
      RelativeLayout citiSlidingTablayoutShimmer, CoordinatorLayout coordinatorlayoutInvestPortfolio,
      ConstraintLayout donutContainer, TextView headerPortfolioLabel,
      TextView headerPortfolioRelationship, CitiHeaderView headerViewInvestPortfolio,
      LargeDonutChart largeDonut, PillView pillViewPercent,
      ConstraintLayout portfolioSummaryContainer, CitiShimmerLayout portfolioSummaryShimmer,
      TextView portfolioSummaryShimmerLayer, RelativeLayout relativeLayoutParent,
      TextView textviewInvestAmt, TextView textviewUnrealGain, CollapsingToolbarLayout toolbarLayout,
      ImageView tooltipDisclaimer, TextView valueInvestAmt, TextView valuePortfolioBalance,
      TextView valueUnrealGain, View view) {
    // Must come first under Java's rules; ViewDataBinding keeps the root, the component and the
    // observable field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.citiInvestPortfolioRetryview = citiInvestPortfolioRetryview;
    this.citiInvestPortfolioViewpager = citiInvestPortfolioViewpager;
    this.citiSlidingTablayout = citiSlidingTablayout;
    this.citiSlidingTablayoutShimmer = citiSlidingTablayoutShimmer;
    this.coordinatorlayoutInvestPortfolio = coordinatorlayoutInvestPortfolio;
    this.donutContainer = donutContainer;
    this.headerPortfolioLabel = headerPortfolioLabel;
    this.headerPortfolioRelationship = headerPortfolioRelationship;
    this.headerViewInvestPortfolio = headerViewInvestPortfolio;
    this.largeDonut = largeDonut;
    this.pillViewPercent = pillViewPercent;
    this.portfolioSummaryContainer = portfolioSummaryContainer;
    this.portfolioSummaryShimmer = portfolioSummaryShimmer;
    this.portfolioSummaryShimmerLayer = portfolioSummaryShimmerLayer;
    this.relativeLayoutParent = relativeLayoutParent;
    this.textviewInvestAmt = textviewInvestAmt;
    this.textviewUnrealGain = textviewUnrealGain;
    this.toolbarLayout = toolbarLayout;
    this.tooltipDisclaimer = tooltipDisclaimer;
    this.valueInvestAmt = valueInvestAmt;
    this.valuePortfolioBalance = valuePortfolioBalance;
    this.valueUnrealGain = valueUnrealGain;
    this.view = view;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the new tree joins root, and with false
   * root, which may be null, only provides layout parameters.
   */
  @NonNull
  public static FragmentWtInvestPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWtInvestPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and binds the new tree, returning the concrete
    // binding typed as this class.
    return ViewDataBinding.<FragmentWtInvestPortfolioBinding>inflateInternal(inflater, R.layout.fragment_wt_invest_portfolio, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as a null root with attachToRoot false, as the
   * overload below passes.
   */
  @NonNull
  public static FragmentWtInvestPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWtInvestPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root has no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<FragmentWtInvestPortfolioBinding>inflateInternal(inflater, R.layout.fragment_wt_invest_portfolio, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from the invest-portfolio layout, because the
   * binding is chosen by that layout id.
   */
  public static FragmentWtInvestPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWtInvestPortfolioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.fragment_wt_invest_portfolio.
    return (FragmentWtInvestPortfolioBinding)bind(component, view, R.layout.fragment_wt_invest_portfolio);
  }
}
