/*
 * Holds typed references to the views of the fragment_promptpay_payee_list layout, plus the
 * PromptpayViewModel variable bound to it, and offers static factories that inflate that layout or
 * bind an existing view to it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and both bind overloads end in ViewDataBinding.bind with the same id. The data
 * binding library then returns the concrete subclass registered for that layout. View fields are
 * fixed once the constructor assigns them. Only the view model changes later, through the abstract
 * setter that the subclass implements.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.CitiPaymentAddPayee;
import com.renvetro.mobile.framework.ui.views.CitiTabLayoutToggle;
import com.renvetro.mobile.framework.ui.views.search.CitiSearchView;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.promptpay.viewmodel.PromptpayViewModel;

public abstract class FragmentPromptpayPayeeListBinding extends ViewDataBinding {
  @NonNull
  public final CitiHeaderView headerView;

  @NonNull
  public final RelativeLayout loaderLayout;

  @NonNull
  public final CitiPaymentAddPayee newPayee;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerViewContactList;

  @NonNull
  public final CitiSearchView searchView;

  @NonNull
  public final CitiTabLayoutToggle tabLayout;

  /**
   * Assigned like the other views; being final, it cannot be swapped after construction, so layout
   * changes need a new binding.
   */
  @NonNull
  public final View vvDisabled;

  /**
   * Protected so the subclass setter can write it directly; null until a view model is set.
   */
  @Bindable
  protected PromptpayViewModel mViewmodel;

  /**
   * The view parameters must stay in this order, because the subclass passes them positionally
   * from its bindings array; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentPromptpayPayeeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiHeaderView headerView, RelativeLayout loaderLayout,
      CitiPaymentAddPayee newPayee, ConstraintLayout parent, RecyclerView recyclerViewContactList,
      CitiSearchView searchView, CitiTabLayoutToggle tabLayout, View vvDisabled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.loaderLayout = loaderLayout;
    this.newPayee = newPayee;
    this.parent = parent;
    this.recyclerViewContactList = recyclerViewContactList;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.vvDisabled = vvDisabled;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable PromptpayViewModel viewmodel);

  @Nullable
  public PromptpayViewModel getViewmodel() {
    // Returns whatever the setter last stored, so it is null before the first call or after
    // setting null.
    return mViewmodel;
  }

  @NonNull
  public static FragmentPromptpayPayeeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the Object overload, which inflates with no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromptpayPayeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPromptpayPayeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and handed to inflateInternal unchanged.
    return ViewDataBinding.<FragmentPromptpayPayeeListBinding>inflateInternal(inflater, R.layout.fragment_promptpay_payee_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPromptpayPayeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentPromptpayPayeeListBinding>inflateInternal(inflater, R.layout.fragment_promptpay_payee_list, null, false, component);
  }

  public static FragmentPromptpayPayeeListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromptpayPayeeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, so that the library
    // returns this binding type.
    return (FragmentPromptpayPayeeListBinding)bind(component, view, R.layout.fragment_promptpay_payee_list);
  }
}
