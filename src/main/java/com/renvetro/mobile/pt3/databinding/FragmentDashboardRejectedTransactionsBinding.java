/*
 * Gives the rejected transactions layout a typed handle: five final view fields, a bindable
 * view-model slot, and static factories tied to the fragment_dashboard_rejected_transactions
 * resource. Overloads lacking a component supply DataBindingUtil's default one and forward. The
 * component-taking ones call the base class and cast the result to this type, so the layout must
 * map to a subclass of it. A subclass supplies the view-model setter and passes the views through
 * the protected constructor.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.CitiTabLayout;
import com.renvetro.mobile.framework.ui.views.CitiViewPager;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.RejectedTransactionsViewModel;

public abstract class FragmentDashboardRejectedTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final CitiHeaderView rejectedHeaderView;

  @NonNull
  public final CitiTabLayout rejectedTabLayout;

  @NonNull
  public final TextView rejectedTransactionMsg;

  @NonNull
  public final RelativeLayout rejectedTransactionMsgContainer;

  @NonNull
  public final CitiViewPager rejectedViewPager;

  /**
   * Null until the subclass setter stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected RejectedTransactionsViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass; the header view, tab layout, message,
   * its container and the pager are each stored once.
   */
  protected FragmentDashboardRejectedTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiHeaderView rejectedHeaderView, CitiTabLayout rejectedTabLayout,
      TextView rejectedTransactionMsg, RelativeLayout rejectedTransactionMsgContainer,
      CitiViewPager rejectedViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rejectedHeaderView = rejectedHeaderView;
    this.rejectedTabLayout = rejectedTabLayout;
    this.rejectedTransactionMsg = rejectedTransactionMsg;
    this.rejectedTransactionMsgContainer = rejectedTransactionMsgContainer;
    this.rejectedViewPager = rejectedViewPager;
  }

  public abstract void setViewModel(@Nullable RejectedTransactionsViewModel viewModel);

  @Nullable
  public RejectedTransactionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardRejectedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers can use the plain three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardRejectedTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardRejectedTransactionsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only on a view that is the root of this layout, since the resource id is passed for
    // the lookup.
    return (FragmentDashboardRejectedTransactionsBinding)bind(bindingComponent, view, R.layout.fragment_dashboard_rejected_transactions);
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardRejectedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentDashboardRejectedTransactionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_rejected_transactions, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardRejectedTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (FragmentDashboardRejectedTransactionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_rejected_transactions, null, false, bindingComponent);
  }

  public static FragmentDashboardRejectedTransactionsBinding bind(@NonNull View view) {
    // Non-deprecated entry point for binding an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
