/*
 * Typed binding for the PromptPay ad-hoc layout, holding twenty-two views as final fields and one
 * PromptPayAdhocViewModel variable. The subclass maps the layout once, then passes each view into
 * the constructor here, picking each one by array index. The argument order in that call must
 * therefore match the parameter order below. The static bind and inflate overloads all end in
 * ViewDataBinding with the fragment_prompt_pay_adhoc layout id, using the default component when
 * none is given.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.CitiNextButton;
import com.renvetro.mobile.framework.ui.views.CitiPayPhoneNumber;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.promptpay.viewmodel.PromptPayAdhocViewModel;

public abstract class FragmentPromptPayAdhocBinding extends ViewDataBinding {

  // views
  @NonNull public final CitiHeaderView citiheaderAddPayee;
  @NonNull public final CitiNextButton crbNextArrow;
  @NonNull public final CitiBorderPaymentEditText editAccountNumber;
  /**
   * Its clicks go through the subclass's click callback with source id 2 to the view model's
   * onBankNameClick.
   */
  @NonNull public final CitiBorderPaymentEditText editBankName;
  @NonNull public final CitiBorderPaymentEditText editBillReference;
  @NonNull public final CitiBorderPaymentEditText editBillerId;
  @NonNull public final CitiBorderPaymentEditText editBillno;
  @NonNull public final CitiBorderPaymentEditText editEwalletno;
  @NonNull public final CitiPayPhoneNumber editMobileNumber;
  @NonNull public final CitiBorderPaymentEditText editNationalId;
  /**
   * Its clicks go through the callback with source id 1 to the view model's onTransferTypeClick.
   */
  @NonNull public final CitiBorderPaymentEditText editTransferType;
  @NonNull public final LinearLayout linearLayoutAccountNoTransfer;
  @NonNull public final LinearLayout linearLayoutBillPayment;
  @NonNull public final LinearLayout linearLayoutMobileNumber;
  @NonNull public final LinearLayout linearLayoutNationalId;
  @NonNull public final LinearLayout linearLayoutTopUpPromptpay;
  @NonNull public final RelativeLayout nextButtonCrb;
  @NonNull public final RecyclerView recyclerMobileContactList;
  /**
   * The layout's root view, taken from slot 0 of the mapped array.
   */
  @NonNull public final RelativeLayout rlParent;
  /**
   * Not the binding's root, which is rlParent; this view comes from slot 5.
   */
  @NonNull public final LinearLayout rootLayout;
  @NonNull public final ScrollView scrollView;
  /**
   * Slot 21, the highest index, which is why the subclass sizes the mapped array at 22.
   */
  @NonNull public final RelativeLayout transparentLoading;
  // variables
  @Bindable protected PromptPayAdhocViewModel mViewModel;

  /**
   * Parameters arrive in field order, not slot order; for example the second argument,
   * crbNextArrow, comes from slot 20.
   */
  protected FragmentPromptPayAdhocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiHeaderView citiheaderAddPayee, CitiNextButton crbNextArrow,
      CitiBorderPaymentEditText editAccountNumber, CitiBorderPaymentEditText editBankName,
      CitiBorderPaymentEditText editBillReference, CitiBorderPaymentEditText editBillerId,
      CitiBorderPaymentEditText editBillno, CitiBorderPaymentEditText editEwalletno,
      CitiPayPhoneNumber editMobileNumber, CitiBorderPaymentEditText editNationalId,
      CitiBorderPaymentEditText editTransferType, LinearLayout linearLayoutAccountNoTransfer,
      LinearLayout linearLayoutBillPayment, LinearLayout linearLayoutMobileNumber,
      LinearLayout linearLayoutNationalId, LinearLayout linearLayoutTopUpPromptpay,
      RelativeLayout nextButtonCrb, RecyclerView recyclerMobileContactList, RelativeLayout rlParent,
      LinearLayout rootLayout, ScrollView scrollView, RelativeLayout transparentLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citiheaderAddPayee = citiheaderAddPayee;
    this.crbNextArrow = crbNextArrow;
    this.editAccountNumber = editAccountNumber;
    this.editBankName = editBankName;
    this.editBillReference = editBillReference;
    this.editBillerId = editBillerId;
    this.editBillno = editBillno;
    this.editEwalletno = editEwalletno;
    this.editMobileNumber = editMobileNumber;
    this.editNationalId = editNationalId;
    this.editTransferType = editTransferType;
    this.linearLayoutAccountNoTransfer = linearLayoutAccountNoTransfer;
    this.linearLayoutBillPayment = linearLayoutBillPayment;
    this.linearLayoutMobileNumber = linearLayoutMobileNumber;
    this.linearLayoutNationalId = linearLayoutNationalId;
    this.linearLayoutTopUpPromptpay = linearLayoutTopUpPromptpay;
    this.nextButtonCrb = nextButtonCrb;
    this.recyclerMobileContactList = recyclerMobileContactList;
    this.rlParent = rlParent;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.transparentLoading = transparentLoading;
  }

  /**
   * The subclass implementation also sets the view-model dirty bit and notifies BR.viewModel
   * observers.
   */
  public abstract void setViewModel(@Nullable PromptPayAdhocViewModel viewModel);

  /**
   * mViewModel is null until set; the subclass's click handler reads it at click time and skips
   * the call when it is null.
   */
  @Nullable
  public PromptPayAdhocViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentPromptPayAdhocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromptPayAdhocBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the binding made for the view is not of this type.
    return (FragmentPromptPayAdhocBinding)bind(component, view, R.layout.fragment_prompt_pay_adhoc);
  }

  @NonNull
  public static FragmentPromptPayAdhocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPromptPayAdhocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPromptPayAdhocBinding)inflateInternal(inflater, R.layout.fragment_prompt_pay_adhoc, root,
                attachToRoot, component);
  }

  @NonNull
  public static FragmentPromptPayAdhocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPromptPayAdhocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, for the caller to add to
    // a container.
    return (FragmentPromptPayAdhocBinding)inflateInternal(inflater, R.layout.fragment_prompt_pay_adhoc, null,
                false, component);
  }
}
