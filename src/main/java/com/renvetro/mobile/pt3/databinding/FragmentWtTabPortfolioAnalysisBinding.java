/*
 * Abstract binding for the fragment_wt_tab_portfolio_analysis layout. It holds final references to
 * five views of that layout and offers static bind and inflate entry points. Every entry point
 * ends in the library's ViewDataBinding.bind or inflateInternal with this layout's resource id,
 * which creates the concrete subclass and passes the views it found to the protected constructor.
 * The shorter overloads only supply DataBindingUtil.getDefaultComponent() and then delegate to the
 * longer ones.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiErrorWithRetryView;
import com.renvetro.mobile.framework.ui.views.shimmer.CitiShimmerLayout;

public abstract class FragmentWtTabPortfolioAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout investPortfolioAnalysisLayout;

  @NonNull
  public final NestedScrollView portfolioAnalysisNestedAnalysis;

  @NonNull
  public final CitiShimmerLayout portfolioAnalysisShimmer;

  @NonNull
  public final RecyclerView recyclerViewPortfolioAnalysis;

  @NonNull
  public final CitiErrorWithRetryView retryErrorView;

  /**
   * The views arrive already resolved, and this constructor only stores them, so each field keeps
   * that instance for the binding's lifetime. _localFieldCount goes to the base class, which sizes
   * its tracking of observable fields from it.
   */
  protected FragmentWtTabPortfolioAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout investPortfolioAnalysisLayout,
      NestedScrollView portfolioAnalysisNestedAnalysis, CitiShimmerLayout portfolioAnalysisShimmer,
      RecyclerView recyclerViewPortfolioAnalysis, CitiErrorWithRetryView retryErrorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.investPortfolioAnalysisLayout = investPortfolioAnalysisLayout;
    this.portfolioAnalysisNestedAnalysis = portfolioAnalysisNestedAnalysis;
    this.portfolioAnalysisShimmer = portfolioAnalysisShimmer;
    this.recyclerViewPortfolioAnalysis = recyclerViewPortfolioAnalysis;
    this.retryErrorView = retryErrorView;
  }

  /**
   * Binds a view that is already inflated instead of inflating one. The view must come from
   * fragment_wt_tab_portfolio_analysis, because the call passes that layout id.
   */
  public static FragmentWtTabPortfolioAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWtTabPortfolioAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters, so the
    // returned root view is not yet a child of it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWtTabPortfolioAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWtTabPortfolioAnalysisBinding)bind(component, view, com.renvetro.mobile.pt3.R.layout.fragment_wt_tab_portfolio_analysis);
  }

  @Deprecated
  @NonNull
  public static FragmentWtTabPortfolioAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWtTabPortfolioAnalysisBinding)inflateInternal(inflater, com.renvetro.mobile.pt3.R.layout.fragment_wt_tab_portfolio_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWtTabPortfolioAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWtTabPortfolioAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unlike the four-argument form, this one fixes root to null and attachToRoot to false.
    return (FragmentWtTabPortfolioAnalysisBinding)inflateInternal(inflater, com.renvetro.mobile.pt3.R.layout.fragment_wt_tab_portfolio_analysis, null, false, component);
  }
}
