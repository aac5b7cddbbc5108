/*
 * Declares the abstract binding for the fees-paid-by layout. It holds a header view, a recycler
 * list, inner and overlay linear layouts, the root frame layout and a search view, plus a bindable
 * CrbTransferViewModel variable. A subclass implements setViewModel, and getViewModel reads the
 * protected field back. Static inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to ViewDataBinding, together with the layout resource.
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
import com.renvetro.mobile.framework.ui.views.search.CitiSearchView;
import com.renvetro.mobile.payment.transfer.crb.viewmodel.CrbTransferViewModel;

public abstract class FragmentFeesPaidByBinding extends ViewDataBinding {
  @NonNull
  public final CitiHeaderView feesPaidByHeader;

  @NonNull
  public final RecyclerView feesPaidByRecyclerView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final LinearLayout overlayLayout;

  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final CitiSearchView purposeCodeListSearchView;

  /**
   * Null until a view model is supplied through setViewModel or setVariable with BR.viewModel, so
   * getViewModel can return null.
   */
  @Bindable
  protected CrbTransferViewModel mViewModel;

  /**
   * Only stores the views. The subclass finds them in the inflated tree and passes them in.
   */
  protected FragmentFeesPaidByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CitiHeaderView feesPaidByHeader, RecyclerView feesPaidByRecyclerView,
      LinearLayout innerLayout, LinearLayout overlayLayout, FrameLayout parentLayout,
      CitiSearchView purposeCodeListSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feesPaidByHeader = feesPaidByHeader;
    this.feesPaidByRecyclerView = feesPaidByRecyclerView;
    this.innerLayout = innerLayout;
    this.overlayLayout = overlayLayout;
    this.parentLayout = parentLayout;
    this.purposeCodeListSearchView = purposeCodeListSearchView;
  }

  /**
   * Abstract here, so the subclass decides whether setting the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CrbTransferViewModel viewModel);

  @Nullable
  public CrbTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeesPaidByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeesPaidByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; when it is false, parent only
    // supplies layout params.
    return ViewDataBinding.<FragmentFeesPaidByBinding>inflateInternal(inflater, com.renvetro.mobile.payment.R.layout.fragment_fees_paid_by, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFeesPaidByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeesPaidByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentFeesPaidByBinding>inflateInternal(inflater, com.renvetro.mobile.payment.R.layout.fragment_fees_paid_by, null, false, component);
  }

  public static FragmentFeesPaidByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeesPaidByBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_fees_paid_by, the layout id that bind
    // looks up.
    return (FragmentFeesPaidByBinding)bind(component, view, com.renvetro.mobile.payment.R.layout.fragment_fees_paid_by);
  }
}
