/*
 * Abstract binding for the fragment_dashboard_mf_order_details layout. It holds final references
 * to fourteen views plus a bindable MfOrderDetailsViewModel. The subclass supplies every view
 * through the protected constructor and implements setViewModel. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource ID. The overloads without a
 * component argument first fetch DataBindingUtil's default component, then delegate to the
 * deprecated overloads that take one.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CTATertiaryButtonShimmer;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.CitiTabLayout;
import com.renvetro.mobile.framework.ui.views.search.CitiSearchViewRoundedCorner;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.MfOrderDetailsViewModel;

public abstract class FragmentDashboardMfOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView aifMfDisclaimer;

  @NonNull
  public final ImageView citiErrorImagview;

  @NonNull
  public final RelativeLayout citiErrorLayout;

  @NonNull
  public final CitiTabLayout citiTabLayoutFP;

  @NonNull
  public final CTATertiaryButtonShimmer ctaEppButton;

  @NonNull
  public final LinearLayout ctaLayout;

  @NonNull
  public final RecyclerView dashboardRecyclerView;

  @NonNull
  public final TextView errText;

  @NonNull
  public final CitiHeaderView headerView;

  @NonNull
  public final TextView noTransTv;

  @NonNull
  public final TextView retryLink;

  @NonNull
  public final CardView searchviewContainer;

  @NonNull
  public final RelativeLayout transactionEmptyLayout;

  @NonNull
  public final CitiSearchViewRoundedCorner voCodeListSearchView;

  /**
   * Written only by the subclass's setViewModel and read through getViewModel.
   */
  @Bindable
  protected MfOrderDetailsViewModel mViewModel;

  protected FragmentDashboardMfOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aifMfDisclaimer, ImageView citiErrorImagview,
      RelativeLayout citiErrorLayout, CitiTabLayout citiTabLayoutFP,
      CTATertiaryButtonShimmer ctaEppButton, LinearLayout ctaLayout,
      RecyclerView dashboardRecyclerView, TextView errText, CitiHeaderView headerView,
      TextView noTransTv, TextView retryLink, CardView searchviewContainer,
      RelativeLayout transactionEmptyLayout,
      CitiSearchViewRoundedCorner voCodeListSearchView) {
    // Base-class setup must run before the final view fields are assigned, because Java requires
    // super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.aifMfDisclaimer = aifMfDisclaimer;
    this.citiErrorImagview = citiErrorImagview;
    this.citiErrorLayout = citiErrorLayout;
    this.citiTabLayoutFP = citiTabLayoutFP;
    this.ctaEppButton = ctaEppButton;
    this.ctaLayout = ctaLayout;
    this.dashboardRecyclerView = dashboardRecyclerView;
    this.errText = errText;
    this.headerView = headerView;
    this.noTransTv = noTransTv;
    this.retryLink = retryLink;
    this.searchviewContainer = searchviewContainer;
    this.transactionEmptyLayout = transactionEmptyLayout;
    this.voCodeListSearchView = voCodeListSearchView;
  }

  /**
   * Whether setting the model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable MfOrderDetailsViewModel viewModel);

  @Nullable
  public MfOrderDetailsViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardMfOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the view to root, otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardMfOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardMfOrderDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a fresh one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardMfOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_dashboard_mf_order_details and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragmentDashboardMfOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_mf_order_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardMfOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller adds the root view to the hierarchy
    // itself.
    return ViewDataBinding.<FragmentDashboardMfOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_mf_order_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardMfOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout ID resolving to this binding type; any other layout's view
    // would not fit these fourteen fields.
    return (FragmentDashboardMfOrderDetailsBinding)bind(component, view, R.layout.fragment_dashboard_mf_order_details);
  }
}
