/*
 * Abstract binding for the fragment_dashboard_ac_tp_multiple layout. It holds final references to
 * thirteen views and a bindable MultipleDashboardViewModel; the concrete subclass supplies the
 * views through the protected constructor and implements the setter. All static factories go
 * through ViewDataBinding with this layout's resource ID. The forms without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one
 * explicitly.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.MultipleDashboardViewModel;

public abstract class FragmentDashboardAcTpMultipleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout acDetailsRootLayout;

  @NonNull
  public final View adIncHeader;

  @NonNull
  public final NestedScrollView adScrollView;

  @NonNull
  public final RecyclerView dashboardRecyclerView;

  @NonNull
  public final LinearLayout disclaimerLayout;

  @NonNull
  public final TextView disclaimerTv;

  @NonNull
  public final CitiHeaderView headerView;

  @NonNull
  public final LinearLayout llAdHeader;

  @NonNull
  public final LinearLayout llAdSinglelistView;

  @NonNull
  public final TextView remarksFooterTv;

  @NonNull
  public final TextView remarksHeaderTv;

  @NonNull
  public final LinearLayout remarksLayout;

  @NonNull
  public final LinearLayout remarksListLayout;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel; it stays null until that
   * is called.
   */
  @Bindable
  protected MultipleDashboardViewModel mViewModel;

  protected FragmentDashboardAcTpMultipleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout acDetailsRootLayout, View adIncHeader,
      NestedScrollView adScrollView, RecyclerView dashboardRecyclerView,
      LinearLayout disclaimerLayout, TextView disclaimerTv, CitiHeaderView headerView,
      LinearLayout llAdHeader, LinearLayout llAdSinglelistView, TextView remarksFooterTv,
      TextView remarksHeaderTv, LinearLayout remarksLayout, LinearLayout remarksListLayout) {
    // _localFieldCount is how many observable fields the binding tracks; the shown subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.acDetailsRootLayout = acDetailsRootLayout;
    this.adIncHeader = adIncHeader;
    this.adScrollView = adScrollView;
    this.dashboardRecyclerView = dashboardRecyclerView;
    this.disclaimerLayout = disclaimerLayout;
    this.disclaimerTv = disclaimerTv;
    this.headerView = headerView;
    this.llAdHeader = llAdHeader;
    this.llAdSinglelistView = llAdSinglelistView;
    this.remarksFooterTv = remarksFooterTv;
    this.remarksHeaderTv = remarksHeaderTv;
    this.remarksLayout = remarksLayout;
    this.remarksListLayout = remarksListLayout;
  }

  /**
   * The subclass decides whether setting the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MultipleDashboardViewModel viewModel);

  @Nullable
  public MultipleDashboardViewModel getViewModel() {
    // Returns null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardAcTpMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the view is added to root; otherwise root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardAcTpMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardAcTpMultipleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardAcTpMultipleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_dashboard_ac_tp_multiple and returns the binding
    // typed as this class.
    return ViewDataBinding.<FragmentDashboardAcTpMultipleBinding>inflateInternal(inflater, R.layout.fragment_dashboard_ac_tp_multiple, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardAcTpMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false; the caller must
    // add the root view itself.
    return ViewDataBinding.<FragmentDashboardAcTpMultipleBinding>inflateInternal(inflater, R.layout.fragment_dashboard_ac_tp_multiple, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardAcTpMultipleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout ID resolving to this binding type.
    return (FragmentDashboardAcTpMultipleBinding)bind(component, view, R.layout.fragment_dashboard_ac_tp_multiple);
  }
}
