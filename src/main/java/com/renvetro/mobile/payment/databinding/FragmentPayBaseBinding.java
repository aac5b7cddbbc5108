/*
 * Holds typed references to the views of the fragment_pay_base layout and a nullable view model: a
 * header, a holder with two tab controls, a view pager and the root layout. Factory methods
 * inflate or bind that layout and return the concrete subclass, and the non-deprecated ones supply
 * DataBindingUtil's default component. The subclass resolves the views, passes them into the
 * protected constructor, and implements setViewModel. getViewModel reads the shared mViewModel
 * field.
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

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.CitiTabLayout;
import com.renvetro.mobile.framework.ui.views.CitiTabLayoutToggle;
import com.renvetro.mobile.framework.ui.views.CitiViewPager;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.pay.viewmodel.PayBaseViewModel;

public abstract class FragmentPayBaseBinding extends ViewDataBinding {
  @NonNull
  public final CitiHeaderView citiHeaderPay;

  @NonNull
  public final CitiTabLayout citiTabLayoutPay;

  @NonNull
  public final CitiTabLayoutToggle citiTabLayoutPayToggle;

  @NonNull
  public final CitiViewPager citiViewPager;

  @NonNull
  public final LinearLayout llTabHolder;

  @NonNull
  public final RelativeLayout parent;

  /**
   * Starts null and stays so until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected PayBaseViewModel mViewModel;

  /**
   * Parameters follow the field names alphabetically; every field is final, so a view passed in
   * the wrong slot can only be corrected here or in the subclass.
   */
  protected FragmentPayBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CitiHeaderView citiHeaderPay, CitiTabLayout citiTabLayoutPay,
      CitiTabLayoutToggle citiTabLayoutPayToggle, CitiViewPager citiViewPager,
      LinearLayout llTabHolder, RelativeLayout parent) {
    // Must run first; the local field count sizes the table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.citiHeaderPay = citiHeaderPay;
    this.citiTabLayoutPay = citiTabLayoutPay;
    this.citiTabLayoutPayToggle = citiTabLayoutPayToggle;
    this.citiViewPager = citiViewPager;
    this.llTabHolder = llTabHolder;
    this.parent = parent;
  }

  public abstract void setViewModel(@Nullable PayBaseViewModel viewModel);

  @Nullable
  public PayBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated root is added to root; the binding is returned in either
    // case.
    return (FragmentPayBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_base, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPayBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentPayBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_base, null, false, bindingComponent);
  }

  public static FragmentPayBaseBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; nothing is inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to build for the view.
    return (FragmentPayBaseBinding)bind(bindingComponent, view, com.renvetro.mobile.payment.R.layout.fragment_pay_base);
  }
}
