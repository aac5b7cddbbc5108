/*
 * Declares the binding type for the QRIS summary layout: final references to its row containers
 * and text views, plus a fragment and a view model as bindable variables. Callers obtain an
 * instance through the static inflate or bind factories, which route to the data binding library
 * with this layout's resource id. The views are fixed at construction. The fragment and view model
 * start null and change only through the abstract setters, while the getters return whatever was
 * last stored in the protected fields.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.view.fragment.QRISScanSummaryFragment;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.viewmodel.QRISScanSummaryViewModel;

/**
 * The class is abstract, so a subclass implements the variable setters and the binding work that
 * ViewDataBinding requires.
 */
public abstract class LayoutQrisSummaryBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor and is annotated non-null, so callers can read
   * it right after inflate or bind without a null check.
   */
  @NonNull
  public final LinearLayout contentHolderRefresh;

  @NonNull
  public final LinearLayout llAcquiringName;

  @NonNull
  public final LinearLayout llCustomerPan;

  @NonNull
  public final LinearLayout llFrom;

  @NonNull
  public final LinearLayout llInvoiceNumber;

  @NonNull
  public final LinearLayout llMerchantNameLocation;

  @NonNull
  public final LinearLayout llMerchantPan;

  @NonNull
  public final LinearLayout llRetrievalReferenceNumber;

  @NonNull
  public final LinearLayout llTerminalId;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final LinearLayout llTipsPrecentageValue;

  @NonNull
  public final LinearLayout llTransactionAmount;

  @NonNull
  public final LinearLayout llTransactionDateTime;

  @NonNull
  public final LinearLayout llTransactionType;

  @NonNull
  public final TextView txtAcquiringName;

  @NonNull
  public final TextView txtAcquiringNameTag;

  @NonNull
  public final TextView txtCustomerPan;

  @NonNull
  public final TextView txtCustomerPanTag;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtFromTag;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtInvoiceNumberTag;

  @NonNull
  public final TextView txtMerchantLocation;

  @NonNull
  public final TextView txtMerchantName;

  @NonNull
  public final TextView txtMerchantNameLocationTag;

  @NonNull
  public final TextView txtMerchantPanTag;

  @NonNull
  public final TextView txtMerchantPane;

  @NonNull
  public final TextView txtRetrievalReferenceNumber;

  @NonNull
  public final TextView txtRetrievalReferenceNumberTag;

  @NonNull
  public final TextView txtTerminalId;

  @NonNull
  public final TextView txtTerminalIdTag;

  @NonNull
  public final TextView txtTips;

  @NonNull
  public final TextView txtTipsPrecentageValue;

  @NonNull
  public final TextView txtTipsPrecentageValueTag;

  @NonNull
  public final TextView txtTipsTag;

  @NonNull
  public final TextView txtTransactionAmount;

  @NonNull
  public final TextView txtTransactionAmountTag;

  @NonNull
  public final TextView txtTransactionDateTime;

  @NonNull
  public final TextView txtTransactionDateTimeTag;

  @NonNull
  public final TextView txtTransactionType;

  @NonNull
  public final TextView txtTransactionTypeTag;

  @Bindable
  protected QRISScanSummaryFragment mFragment;

  /**
   * Holds the view model last stored by a setViewModel implementation and is null until one is
   * set.
   */
  @Bindable
  protected QRISScanSummaryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. Many
   * parameters share a type, so swapping two arguments would still compile but would put the wrong
   * view in a field; callers must keep exactly this order.
   */
  protected LayoutQrisSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentHolderRefresh, LinearLayout llAcquiringName, LinearLayout llCustomerPan,
      LinearLayout llFrom, LinearLayout llInvoiceNumber, LinearLayout llMerchantNameLocation,
      LinearLayout llMerchantPan, LinearLayout llRetrievalReferenceNumber,
      LinearLayout llTerminalId, LinearLayout llTips, LinearLayout llTipsPrecentageValue,
      LinearLayout llTransactionAmount, LinearLayout llTransactionDateTime,
      LinearLayout llTransactionType, TextView txtAcquiringName, TextView txtAcquiringNameTag,
      TextView txtCustomerPan, TextView txtCustomerPanTag, TextView txtFrom, TextView txtFromTag,
      TextView txtInvoiceNumber, TextView txtInvoiceNumberTag, TextView txtMerchantLocation,
      TextView txtMerchantName, TextView txtMerchantNameLocationTag, TextView txtMerchantPanTag,
      TextView txtMerchantPane, TextView txtRetrievalReferenceNumber,
      TextView txtRetrievalReferenceNumberTag, TextView txtTerminalId, TextView txtTerminalIdTag,
      TextView txtTips, TextView txtTipsPrecentageValue, TextView txtTipsPrecentageValueTag,
      TextView txtTipsTag, TextView txtTransactionAmount, TextView txtTransactionAmountTag,
      TextView txtTransactionDateTime, TextView txtTransactionDateTimeTag,
      TextView txtTransactionType, TextView txtTransactionTypeTag) {
    // Passing the root lets the base class associate this binding with the inflated view tree
    // before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHolderRefresh = contentHolderRefresh;
    this.llAcquiringName = llAcquiringName;
    this.llCustomerPan = llCustomerPan;
    this.llFrom = llFrom;
    this.llInvoiceNumber = llInvoiceNumber;
    this.llMerchantNameLocation = llMerchantNameLocation;
    this.llMerchantPan = llMerchantPan;
    this.llRetrievalReferenceNumber = llRetrievalReferenceNumber;
    this.llTerminalId = llTerminalId;
    this.llTips = llTips;
    this.llTipsPrecentageValue = llTipsPrecentageValue;
    this.llTransactionAmount = llTransactionAmount;
    this.llTransactionDateTime = llTransactionDateTime;
    this.llTransactionType = llTransactionType;
    this.txtAcquiringName = txtAcquiringName;
    this.txtAcquiringNameTag = txtAcquiringNameTag;
    this.txtCustomerPan = txtCustomerPan;
    this.txtCustomerPanTag = txtCustomerPanTag;
    this.txtFrom = txtFrom;
    this.txtFromTag = txtFromTag;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtInvoiceNumberTag = txtInvoiceNumberTag;
    this.txtMerchantLocation = txtMerchantLocation;
    this.txtMerchantName = txtMerchantName;
    this.txtMerchantNameLocationTag = txtMerchantNameLocationTag;
    this.txtMerchantPanTag = txtMerchantPanTag;
    this.txtMerchantPane = txtMerchantPane;
    this.txtRetrievalReferenceNumber = txtRetrievalReferenceNumber;
    this.txtRetrievalReferenceNumberTag = txtRetrievalReferenceNumberTag;
    this.txtTerminalId = txtTerminalId;
    this.txtTerminalIdTag = txtTerminalIdTag;
    this.txtTips = txtTips;
    this.txtTipsPrecentageValue = txtTipsPrecentageValue;
    this.txtTipsPrecentageValueTag = txtTipsPrecentageValueTag;
    this.txtTipsTag = txtTipsTag;
    this.txtTransactionAmount = txtTransactionAmount;
    this.txtTransactionAmountTag = txtTransactionAmountTag;
    this.txtTransactionDateTime = txtTransactionDateTime;
    this.txtTransactionDateTimeTag = txtTransactionDateTimeTag;
    this.txtTransactionType = txtTransactionType;
    this.txtTransactionTypeTag = txtTransactionTypeTag;
  }

  /**
   * The method is abstract, so each subclass decides how storing the fragment affects its
   * bindings; getFragment reads back the field it keeps.
   */
  public abstract void setFragment(@Nullable QRISScanSummaryFragment fragment);

  @Nullable
  public QRISScanSummaryFragment getFragment() {
    return mFragment;
  }

  /**
   * As with the fragment, the subclass stores the view model in mViewModel, and getViewModel
   * returns it, or null if none was set.
   */
  public abstract void setViewModel(@Nullable QRISScanSummaryViewModel viewModel);

  @Nullable
  public QRISScanSummaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This delegates to the deprecated component overload, which inflates with a null root and
   * attachToRoot false, so the result is a detached tree.
   */
  @NonNull
  public static LayoutQrisSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static LayoutQrisSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated variants take an explicit component, and the non-deprecated overloads feed
   * DataBindingUtil.getDefaultComponent() into them.
   */
  @NonNull
  @Deprecated
  public static LayoutQrisSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_qris_summary and returns the binding the library
    // builds for it, typed by the explicit generic argument.
    return ViewDataBinding.<LayoutQrisSummaryBinding>inflateInternal(inflater, R.layout.layout_qris_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQrisSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached, so the caller must add the
    // binding's root view to a parent itself.
    return ViewDataBinding.<LayoutQrisSummaryBinding>inflateInternal(inflater, R.layout.layout_qris_summary, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static LayoutQrisSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQrisSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result to this type, and it relies on the view having been
    // inflated from layout_qris_summary.
    return (LayoutQrisSummaryBinding)bind(component, view, R.layout.layout_qris_summary);
  }
}
