/*
 * Typed access to the views of the tabbed pay screen layout, which has a header, a tab strip and
 * its toggle, a RecyclerView, and a view pager, plus its view model variable. The static inflate
 * and bind methods pass this layout's id to the data binding library. The library returns the
 * concrete subclass, whose constructor hands the located views to the protected constructor here.
 * The view fields are final and assigned once, and the view model lives in a protected field
 * written by the subclass's setViewModel.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.CitiTabLayout;
import com.renvetro.mobile.framework.ui.views.CitiTabLayoutToggle;
import com.renvetro.mobile.framework.ui.views.CitiViewPager;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.pay.viewmodel.TboaBaseViewModel;

public abstract class FragmentTboaBaseBinding extends ViewDataBinding {
  @NonNull
  public final CitiHeaderView citiHeaderPay;

  @NonNull
  public final CitiTabLayout citiTabLayoutPay;

  @NonNull
  public final CitiTabLayoutToggle citiTabLayoutPayToggle;

  @NonNull
  public final RecyclerView citiTabLayoutShimmer;

  @NonNull
  public final CitiViewPager citiViewPager;

  @NonNull
  public final LinearLayout llTabHolder;

  @NonNull
  public final RelativeLayout parent;

  /**
   * Holds the last model passed to setViewModel and stays null until one is set.
   */
  @Bindable
  protected TboaBaseViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass casts its bindings slots; a
   * mismatch would put the wrong view into a field or throw ClassCastException.
   */
  protected FragmentTboaBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CitiHeaderView citiHeaderPay, CitiTabLayout citiTabLayoutPay,
      CitiTabLayoutToggle citiTabLayoutPayToggle, RecyclerView citiTabLayoutShimmer,
      CitiViewPager citiViewPager, LinearLayout llTabHolder, RelativeLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citiHeaderPay = citiHeaderPay;
    this.citiTabLayoutPay = citiTabLayoutPay;
    this.citiTabLayoutPayToggle = citiTabLayoutPayToggle;
    this.citiTabLayoutShimmer = citiTabLayoutShimmer;
    this.citiViewPager = citiViewPager;
    this.llTabHolder = llTabHolder;
    this.parent = parent;
  }

  public abstract void setViewModel(@Nullable TboaBaseViewModel viewModel);

  @Nullable
  public TboaBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTboaBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTboaBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is detached and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTboaBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTboaBaseBinding>inflateInternal(inflater, R.layout.fragment_tboa_base, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTboaBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree.
    return ViewDataBinding.<FragmentTboaBaseBinding>inflateInternal(inflater, R.layout.fragment_tboa_base, null, false, component);
  }

  public static FragmentTboaBaseBinding bind(@NonNull View view) {
    // Binds views that were inflated elsewhere instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTboaBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result; a null result stays null through the cast.
    return (FragmentTboaBaseBinding)bind(component, view, R.layout.fragment_tboa_base);
  }
}
