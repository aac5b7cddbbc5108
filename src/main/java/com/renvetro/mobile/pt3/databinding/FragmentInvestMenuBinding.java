/*
 * Exposes the header view and recycler view of the invest menu layout together with the bound
 * InvestMenuViewModel. Static factories either inflate R.layout.fragment_invest_menu or attach to
 * an existing view from it. The short overloads supply the default binding component to the
 * deprecated overloads that do the work.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.InvestMenuViewModel;

public abstract class FragmentInvestMenuBinding extends ViewDataBinding {
  @NonNull
  public final CitiHeaderView headerViewInvestWealth;

  @NonNull
  public final RecyclerView investRecyclerView;

  /**
   * Backing field for getViewModel; null until a subclass's setViewModel stores a value, and
   * reached through the BR.viewModel id.
   */
  @Bindable
  protected InvestMenuViewModel mViewModel;

  /**
   * Only receives views a subclass has already found; the final fields keep them for the life of
   * the binding.
   */
  protected FragmentInvestMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiHeaderView headerViewInvestWealth, RecyclerView investRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewInvestWealth = headerViewInvestWealth;
    this.investRecyclerView = investRecyclerView;
  }

  /**
   * Abstract so the subclass decides what storing a view model does beyond keeping it.
   */
  public abstract void setViewModel(@Nullable InvestMenuViewModel viewModel);

  @Nullable
  public InvestMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static FragmentInvestMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvestMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvestMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root.
    return ViewDataBinding.<FragmentInvestMenuBinding>inflateInternal(inflater, R.layout.fragment_invest_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInvestMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvestMenuBinding>inflateInternal(inflater, R.layout.fragment_invest_menu, null, false, component);
  }

  /**
   * The view must come from fragment_invest_menu, since the layout id passed below picks the
   * binding class the cast expects.
   */
  public static FragmentInvestMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvestMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvestMenuBinding)bind(component, view, R.layout.fragment_invest_menu);
  }
}
