/*
 * Holds typed references to the views of the fragment_pay_base_enter_amount layout and a nullable
 * enter-amount view model. One field, layoutDisclaimer, is itself the binding of an included
 * layout, and the constructor registers it as a contained binding right after storing it. Several
 * fields are typed only as View, so callers must cast before using anything beyond View methods.
 * The static inflate and bind factories resolve to this type for that layout id, with the
 * non-deprecated forms supplying DataBindingUtil's default component. setViewModel is left to the
 * subclass, while getViewModel reads the shared mViewModel field.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.CitiNextButton;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.pay.view.ui.CitiErrorView;
import com.renvetro.mobile.payment.pay.view.ui.CitiRefreshFieldLayout;
import com.renvetro.mobile.payment.pay.view.ui.CurrencyConversionInputlayout;
import com.renvetro.mobile.payment.pay.view.ui.RefreshCurrencyConversionInputLayout;
import com.renvetro.mobile.payment.pay.viewmodel.PayBaseEnterAmountViewModel;

public abstract class FragmentPayBaseEnterAmountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountHolderView;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for
   * disableViewHolder, headerLine, layoutTransferLimit and multilevelRefreshReviewConfirm.
   */
  @NonNull
  public final View billDetail;

  @NonNull
  public final CurrencyConversionInputlayout currencyConversionHolder;

  @NonNull
  public final TextView descCurrencyPrompt;

  @NonNull
  public final View disableViewHolder;

  @NonNull
  public final CitiRefreshFieldLayout fromAccountSelection;

  @NonNull
  public final CitiHeaderView header1;

  @NonNull
  public final View headerLine;

  /**
   * Shares its declared type with tvRefreshNpssDisclaimer.
   */
  @NonNull
  public final CitiErrorView insuficientFundErrorView;

  @NonNull
  public final ImageView ivCurrencyPrompt;

  /**
   * Not a view but the binding of an included layout; its views are reached through it, and its
   * root view comes from its getRoot.
   */
  @NonNull
  public final LayoutAmountEntryDisclaimerBinding layoutDisclaimer;

  @NonNull
  public final View layoutTransferLimit;

  @NonNull
  public final LinearLayout llCurrencyPrompt;

  @NonNull
  public final LinearLayout llReferalCurrency;

  @NonNull
  public final View multilevelRefreshReviewConfirm;

  @NonNull
  public final LinearLayout parentPanel;

  /**
   * One of two fields of the same button type, the other being scrollSupportButton.
   */
  @NonNull
  public final CitiNextButton paynowNextArrowButton;

  @NonNull
  public final RecyclerView prePopulatedAmountListView;

  @NonNull
  public final RefreshCurrencyConversionInputLayout refreshCurrencyConversionHolder;

  @NonNull
  public final RelativeLayout rlParentEnterAmountHolder;

  @NonNull
  public final CitiNextButton scrollSupportButton;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView titleCurrencyPrompt;

  @NonNull
  public final TextView tvRefreshCurrency;

  @NonNull
  public final TextView tvRefreshCutOffTimeDisclaimer;

  /**
   * Declared with the same error-view type as insuficientFundErrorView, not as a TextView.
   */
  @NonNull
  public final CitiErrorView tvRefreshNpssDisclaimer;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected PayBaseEnterAmountViewModel mViewModel;

  /**
   * Takes twenty-five views and one binding in alphabetical field order; each field is final and
   * set once here, so the subclass must keep that order.
   */
  protected FragmentPayBaseEnterAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accountHolderView, View billDetail,
      CurrencyConversionInputlayout currencyConversionHolder, TextView descCurrencyPrompt,
      View disableViewHolder, CitiRefreshFieldLayout fromAccountSelection, CitiHeaderView header1,
      View headerLine, CitiErrorView insuficientFundErrorView, ImageView ivCurrencyPrompt,
      LayoutAmountEntryDisclaimerBinding layoutDisclaimer, View layoutTransferLimit,
      LinearLayout llCurrencyPrompt, LinearLayout llReferalCurrency,
      View multilevelRefreshReviewConfirm, LinearLayout parentPanel,
      CitiNextButton paynowNextArrowButton, RecyclerView prePopulatedAmountListView,
      RefreshCurrencyConversionInputLayout refreshCurrencyConversionHolder,
      RelativeLayout rlParentEnterAmountHolder, CitiNextButton scrollSupportButton,
      ScrollView scrollview, TextView titleCurrencyPrompt, TextView tvRefreshCurrency,
      TextView tvRefreshCutOffTimeDisclaimer, CitiErrorView tvRefreshNpssDisclaimer) {
    // Must run first; the local field count sizes the table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountHolderView = accountHolderView;
    this.billDetail = billDetail;
    this.currencyConversionHolder = currencyConversionHolder;
    this.descCurrencyPrompt = descCurrencyPrompt;
    this.disableViewHolder = disableViewHolder;
    this.fromAccountSelection = fromAccountSelection;
    this.header1 = header1;
    this.headerLine = headerLine;
    this.insuficientFundErrorView = insuficientFundErrorView;
    this.ivCurrencyPrompt = ivCurrencyPrompt;
    this.layoutDisclaimer = layoutDisclaimer;
    // Registers the included binding as a child of this one, so a rebind request from it is passed
    // up to this binding. It must follow the assignment above because it reads the field.
    setContainedBinding(this.layoutDisclaimer);
    this.layoutTransferLimit = layoutTransferLimit;
    this.llCurrencyPrompt = llCurrencyPrompt;
    this.llReferalCurrency = llReferalCurrency;
    this.multilevelRefreshReviewConfirm = multilevelRefreshReviewConfirm;
    this.parentPanel = parentPanel;
    this.paynowNextArrowButton = paynowNextArrowButton;
    this.prePopulatedAmountListView = prePopulatedAmountListView;
    this.refreshCurrencyConversionHolder = refreshCurrencyConversionHolder;
    this.rlParentEnterAmountHolder = rlParentEnterAmountHolder;
    this.scrollSupportButton = scrollSupportButton;
    this.scrollview = scrollview;
    this.titleCurrencyPrompt = titleCurrencyPrompt;
    this.tvRefreshCurrency = tvRefreshCurrency;
    this.tvRefreshCutOffTimeDisclaimer = tvRefreshCutOffTimeDisclaimer;
    this.tvRefreshNpssDisclaimer = tvRefreshNpssDisclaimer;
  }

  public abstract void setViewModel(@Nullable PayBaseEnterAmountViewModel viewModel);

  @Nullable
  public PayBaseEnterAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayBaseEnterAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayBaseEnterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayBaseEnterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout id, optionally attaching to root, and the result is cast
    // to this type.
    return (FragmentPayBaseEnterAmountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_base_enter_amount, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPayBaseEnterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a root without a parent's layout params.
    return (FragmentPayBaseEnterAmountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_base_enter_amount, null, false, bindingComponent);
  }

  public static FragmentPayBaseEnterAmountBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBaseEnterAmountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to build for the given view.
    return (FragmentPayBaseEnterAmountBinding)bind(bindingComponent, view, com.renvetro.mobile.payment.R.layout.fragment_pay_base_enter_amount);
  }
}
