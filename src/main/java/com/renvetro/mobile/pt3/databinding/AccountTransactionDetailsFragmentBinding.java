/*
 * Holds typed references to the views of the account_transaction_details_fragment layout, plus a
 * bindable AccountTransactionDetailsViewModel. The static inflate methods build a new view tree
 * from that layout, and the bind methods wrap an existing one. Every path ends in ViewDataBinding,
 * which calls the constructor of a concrete subclass with each view. That subclass also supplies
 * setViewModel, while getViewModel only reads the stored field. The nested order-detail binding is
 * registered during construction so it is handled together with this one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CTATertiaryButtonShimmer;
import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.framework.ui.views.CitiChipView;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.AccountTransactionDetailsViewModel;

public abstract class AccountTransactionDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and non-null, and is assigned exactly once in the
   * constructor, so callers can use it directly after inflate or bind.
   */
  @NonNull
  public final LinearLayout CASALayout;

  @NonNull
  public final NestedScrollView CASAScrollView;

  @NonNull
  public final CitiChipView adChipViewNegative;

  @NonNull
  public final CitiChipView adChipViewPositive;

  @NonNull
  public final NestedScrollView adScrollView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final CitiButton ctaBuyMoreButton;

  @NonNull
  public final ConstraintLayout ctaBuyMoreLayout;

  @NonNull
  public final CTATertiaryButtonShimmer ctaEppButton;

  @NonNull
  public final LinearLayout ctaLayout;

  @NonNull
  public final CitiButton ctaNppPaymentButton;

  @NonNull
  public final RelativeLayout ctaNppPaymentLayout;

  @NonNull
  public final CitiButton ctaRedeemButton;

  @NonNull
  public final ConstraintLayout ctaRedeemLayout;

  @NonNull
  public final CitiButton ctaSdnButton;

  @NonNull
  public final ConstraintLayout ctaSdnLayout;

  @NonNull
  public final CitiButton ctaSellButton;

  @NonNull
  public final ConstraintLayout ctaSellLayout;

  @NonNull
  public final CitiButton ctaSwitchButton;

  @NonNull
  public final ConstraintLayout ctaSwitchLayout;

  @NonNull
  public final LinearLayout ctaWordLinkLayout;

  @NonNull
  public final RecyclerView dashboardNppRecyclerView;

  @NonNull
  public final RecyclerView dashboardRecyclerView;

  @NonNull
  public final RelativeLayout disclaimerLayout;

  @NonNull
  public final TextView disclaimerTv;

  @NonNull
  public final CitiHeaderView headerView;

  @NonNull
  public final LinearLayout linTransStatusLayout;

  @NonNull
  public final LinearLayout llAdHeader;

  @NonNull
  public final LinearLayout llAdSinglelistView;

  @NonNull
  public final LinearLayout llFirstBalance;

  @NonNull
  public final LinearLayout llSecondBalance;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView notAllowSellHint;

  /**
   * Binding of a nested layout rather than a plain view; the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final LayoutMfOrderdetailItemBinding orderDetailLayout;

  @NonNull
  public final RecyclerView rppRecycler;

  @NonNull
  public final LinearLayout tableLayout;

  @NonNull
  public final TextView transAmount;

  @NonNull
  public final TextView transDate;

  @NonNull
  public final TextView transDesc;

  @NonNull
  public final TextView transDesc2;

  @NonNull
  public final TextView transEndToendId;

  @NonNull
  public final TextView transId;

  @NonNull
  public final LinearLayout transLayout;

  @NonNull
  public final TextView transOverlayId;

  @NonNull
  public final TextView txtFirstBalPrice;

  @NonNull
  public final TextView txtFirstBalTitle;

  @NonNull
  public final TextView txtSecBalPrice;

  @NonNull
  public final TextView txtSecBalTitle;

  @NonNull
  public final TextView txtTransStatus;

  @NonNull
  public final TextView txtTransStatusDesc;

  @NonNull
  public final TextView txtTransStatusDetails;

  @NonNull
  public final TextView txtWorkLink;

  @NonNull
  public final TextView txtWorkLinkLabel;

  @Bindable
  protected AccountTransactionDetailsViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The rest must
   * arrive in exactly this order, because each is stored into the field with the same name.
   */
  protected AccountTransactionDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout CASALayout, NestedScrollView CASAScrollView,
      CitiChipView adChipViewNegative, CitiChipView adChipViewPositive,
      NestedScrollView adScrollView, LinearLayout containerLayout, CitiButton ctaBuyMoreButton,
      ConstraintLayout ctaBuyMoreLayout, CTATertiaryButtonShimmer ctaEppButton,
      LinearLayout ctaLayout, CitiButton ctaNppPaymentButton, RelativeLayout ctaNppPaymentLayout,
      CitiButton ctaRedeemButton, ConstraintLayout ctaRedeemLayout, CitiButton ctaSdnButton,
      ConstraintLayout ctaSdnLayout, CitiButton ctaSellButton, ConstraintLayout ctaSellLayout,
      CitiButton ctaSwitchButton, ConstraintLayout ctaSwitchLayout, LinearLayout ctaWordLinkLayout,
      RecyclerView dashboardNppRecyclerView, RecyclerView dashboardRecyclerView,
      RelativeLayout disclaimerLayout, TextView disclaimerTv, CitiHeaderView headerView,
      LinearLayout linTransStatusLayout, LinearLayout llAdHeader, LinearLayout llAdSinglelistView,
      LinearLayout llFirstBalance, LinearLayout llSecondBalance, LinearLayout main,
      TextView notAllowSellHint, LayoutMfOrderdetailItemBinding orderDetailLayout,
      RecyclerView rppRecycler, LinearLayout tableLayout, TextView transAmount, TextView transDate,
      TextView transDesc, TextView transDesc2, TextView transEndToendId, TextView transId,
      LinearLayout transLayout, TextView transOverlayId, TextView txtFirstBalPrice,
      TextView txtFirstBalTitle, TextView txtSecBalPrice, TextView txtSecBalTitle,
      TextView txtTransStatus, TextView txtTransStatusDesc, TextView txtTransStatusDetails,
      TextView txtWorkLink, TextView txtWorkLinkLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CASALayout = CASALayout;
    this.CASAScrollView = CASAScrollView;
    this.adChipViewNegative = adChipViewNegative;
    this.adChipViewPositive = adChipViewPositive;
    this.adScrollView = adScrollView;
    this.containerLayout = containerLayout;
    this.ctaBuyMoreButton = ctaBuyMoreButton;
    this.ctaBuyMoreLayout = ctaBuyMoreLayout;
    this.ctaEppButton = ctaEppButton;
    this.ctaLayout = ctaLayout;
    this.ctaNppPaymentButton = ctaNppPaymentButton;
    this.ctaNppPaymentLayout = ctaNppPaymentLayout;
    this.ctaRedeemButton = ctaRedeemButton;
    this.ctaRedeemLayout = ctaRedeemLayout;
    this.ctaSdnButton = ctaSdnButton;
    this.ctaSdnLayout = ctaSdnLayout;
    this.ctaSellButton = ctaSellButton;
    this.ctaSellLayout = ctaSellLayout;
    this.ctaSwitchButton = ctaSwitchButton;
    this.ctaSwitchLayout = ctaSwitchLayout;
    this.ctaWordLinkLayout = ctaWordLinkLayout;
    this.dashboardNppRecyclerView = dashboardNppRecyclerView;
    this.dashboardRecyclerView = dashboardRecyclerView;
    this.disclaimerLayout = disclaimerLayout;
    this.disclaimerTv = disclaimerTv;
    this.headerView = headerView;
    this.linTransStatusLayout = linTransStatusLayout;
    this.llAdHeader = llAdHeader;
    this.llAdSinglelistView = llAdSinglelistView;
    this.llFirstBalance = llFirstBalance;
    this.llSecondBalance = llSecondBalance;
    this.main = main;
    this.notAllowSellHint = notAllowSellHint;
    this.orderDetailLayout = orderDetailLayout;
    // Must follow the assignment above, since the nested binding is passed in through the field.
    setContainedBinding(this.orderDetailLayout);
    this.rppRecycler = rppRecycler;
    this.tableLayout = tableLayout;
    this.transAmount = transAmount;
    this.transDate = transDate;
    this.transDesc = transDesc;
    this.transDesc2 = transDesc2;
    this.transEndToendId = transEndToendId;
    this.transId = transId;
    this.transLayout = transLayout;
    this.transOverlayId = transOverlayId;
    this.txtFirstBalPrice = txtFirstBalPrice;
    this.txtFirstBalTitle = txtFirstBalTitle;
    this.txtSecBalPrice = txtSecBalPrice;
    this.txtSecBalTitle = txtSecBalTitle;
    this.txtTransStatus = txtTransStatus;
    this.txtTransStatusDesc = txtTransStatusDesc;
    this.txtTransStatusDetails = txtTransStatusDetails;
    this.txtWorkLink = txtWorkLink;
    this.txtWorkLinkLabel = txtWorkLinkLabel;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store into mViewModel.
   */
  public abstract void setViewModel(@Nullable AccountTransactionDetailsViewModel viewModel);

  @Nullable
  public AccountTransactionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountTransactionDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and reaches the two-argument overload. The result is a
    // detached tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountTransactionDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component. If root is given, it
    // supplies layout parameters, and attachToRoot decides whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountTransactionDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id ties this class to account_transaction_details_fragment; inflating any other
    // layout through here is not possible.
    return ViewDataBinding.<AccountTransactionDetailsFragmentBinding>inflateInternal(inflater, R.layout.account_transaction_details_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AccountTransactionDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Null root and false attachToRoot mean the tree is built with no parent layout parameters and
    // must be added to a container by the caller.
    return ViewDataBinding.<AccountTransactionDetailsFragmentBinding>inflateInternal(inflater, R.layout.account_transaction_details_fragment, null, false, bindingComponent);
  }

  public static AccountTransactionDetailsFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountTransactionDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of account_transaction_details_fragment for the cast to this type
    // to succeed.
    return (AccountTransactionDetailsFragmentBinding)bind(bindingComponent, view, R.layout.account_transaction_details_fragment);
  }
}
