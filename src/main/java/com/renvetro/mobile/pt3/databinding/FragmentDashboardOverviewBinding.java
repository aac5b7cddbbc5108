/*
 * Gives the dashboard overview layout a typed handle: six final view fields, a bindable view-model
 * slot read by getViewModel, and static factories that inflate or bind the fixed
 * fragment_dashboard_overview resource. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the component-taking ones. Those call the
 * base class and cast its result to this type. Each view field is set once in the constructor and
 * never reassigned.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiAlertView;
import com.renvetro.mobile.framework.ui.views.CitiAppHeader;
import com.renvetro.mobile.framework.ui.views.banner.viewpager.CitiBanner;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.DashboardOverviewViewModel;

public abstract class FragmentDashboardOverviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountsRecycler;

  @NonNull
  public final CitiAlertView alertView;

  @NonNull
  public final CitiAppHeader appBar;

  @NonNull
  public final CitiBanner offersBanner;

  @NonNull
  public final RelativeLayout overviewRootLayout;

  @NonNull
  public final RelativeLayout relativelayoutRoot;

  /**
   * Written only by the subclass setter; getViewModel returns null until one is set.
   */
  @Bindable
  protected DashboardOverviewViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields it tracks by index; the
   * overview subclass passes zero.
   */
  protected FragmentDashboardOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accountsRecycler, CitiAlertView alertView, CitiAppHeader appBar,
      CitiBanner offersBanner, RelativeLayout overviewRootLayout, RelativeLayout relativelayoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountsRecycler = accountsRecycler;
    this.alertView = alertView;
    this.appBar = appBar;
    this.offersBanner = offersBanner;
    this.overviewRootLayout = overviewRootLayout;
    this.relativelayoutRoot = relativelayoutRoot;
  }

  public abstract void setViewModel(@Nullable DashboardOverviewViewModel viewModel);

  @Nullable
  public DashboardOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardOverviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout, because the layout id is passed for the lookup and
    // the result is cast to this type.
    return (FragmentDashboardOverviewBinding)bind(bindingComponent, view, R.layout.fragment_dashboard_overview);
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentDashboardOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_overview, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means no parent layout parameters are applied to the root during inflation.
    return (FragmentDashboardOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_overview, null, false, bindingComponent);
  }

  public static FragmentDashboardOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
