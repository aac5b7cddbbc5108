/*
 * Declares the binding for the fragment_p2p_crb_adhoc layout: one public final field per view with
 * an ID, the binding of an included layout, and a bindable view model of type CRBAdhocViewModel.
 * The concrete subclass finds the views, passes them all through the protected constructor, and
 * implements setViewModel. Callers get an instance from the static inflate or bind factories,
 * which all end in ViewDataBinding with the same layout resource. They then set the view model and
 * reach views directly through the fields instead of searching by ID.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiBorderPaymentEditText;
import com.renvetro.mobile.framework.ui.views.CitiFloatingLabelEditText;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.CitiNextButton;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.transfer.crb_adhoc.viewmodel.CRBAdhocViewModel;

public abstract class FragmentP2pCrbAdhocBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomTextView;

  /**
   * Same header view type as the one used by the country-list binding; like every view field here,
   * it is non-null, final, and assigned once in the constructor.
   */
  @NonNull
  public final CitiHeaderView citiheaderAddPayee;

  /**
   * A custom next-button view, separate from nextButtonCrb, which is a RelativeLayout, so check
   * which of the two a listener is attached to.
   */
  @NonNull
  public final CitiNextButton crbNextArrow;

  /**
   * This is the first of the border-style payment inputs; most of them carry a Refresh suffix in
   * their names.
   */
  @NonNull
  public final CitiBorderPaymentEditText editAccountNumberAeRefresh;

  /**
   * A floating-label input. Several of these share a base name with a border-style field, for
   * example editAccountNumberForeign and editAccountNumberForeignRefresh, and the two are distinct
   * views of different types.
   */
  @NonNull
  public final CitiFloatingLabelEditText editAccountNumberForeign;

  @NonNull
  public final CitiBorderPaymentEditText editAccountNumberForeignRefresh;

  @NonNull
  public final CitiFloatingLabelEditText editAccountNumberLocal;

  @NonNull
  public final CitiBorderPaymentEditText editAccountNumberLocalRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editAccountNumberRuRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editAccountTypeRefresh;

  @NonNull
  public final CitiFloatingLabelEditText editAddressForeign;

  @NonNull
  public final CitiBorderPaymentEditText editAddressForeignRefresh;

  /**
   * The fields are declared in alphabetical order, so Three comes before Two here and in the
   * constructor parameters; wire them by name, not by position.
   */
  @NonNull
  public final CitiBorderPaymentEditText editAddressForeignRefreshThree;

  @NonNull
  public final CitiBorderPaymentEditText editAddressForeignRefreshTwo;

  @NonNull
  public final CitiBorderPaymentEditText editBankAddress1ForeignRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editBankAddress1LocalRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editBankAddress1UaeRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editBankAddress2ForeignRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editBankAddress2LocalRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editBankAddress2UaeRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editBankAeRefresh;

  @NonNull
  public final CitiFloatingLabelEditText editBankForeign;

  @NonNull
  public final CitiBorderPaymentEditText editBankForeignRefresh;

  @NonNull
  public final CitiFloatingLabelEditText editBankLocal;

  @NonNull
  public final CitiBorderPaymentEditText editBankLocalRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editBankRuRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editBeneficialNameAeLocalRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editBeneficialNameLocalRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editBeneficiaryResidencyRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editBeneficiaryTypeRefresh;

  /**
   * This is the only border-style input whose name has no Refresh suffix; it still sits in
   * alphabetical order among the others.
   */
  @NonNull
  public final CitiBorderPaymentEditText editBillReferenceNumber;

  @NonNull
  public final CitiBorderPaymentEditText editBranchForeignRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editBranchLocalRefresh;

  @NonNull
  public final CitiFloatingLabelEditText editBsb;

  @NonNull
  public final CitiBorderPaymentEditText editBsbRefresh;

  @NonNull
  public final CitiFloatingLabelEditText editCountryDetails;

  @NonNull
  public final CitiBorderPaymentEditText editCountryDetailsRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editCountryOfPayeeRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editInnLocalRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editKppLocalRefresh;

  @NonNull
  public final CitiFloatingLabelEditText editNameForeign;

  @NonNull
  public final CitiBorderPaymentEditText editNameForeignRefresh;

  @NonNull
  public final CitiFloatingLabelEditText editNameLocal;

  @NonNull
  public final CitiBorderPaymentEditText editNameLocalRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editPostalCodeRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editStateRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editSuburbRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editTransferTypeAeRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editTransferTypeForeignRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editTransferTypeRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editUaeBranchLocalRefresh;

  @NonNull
  public final CitiBorderPaymentEditText editUipLocalRefresh;

  /**
   * This starts six LinearLayout fields, typed as the platform class, so calling code needs no
   * cast to use them as containers.
   */
  @NonNull
  public final LinearLayout linearLayoutForeignParent;

  @NonNull
  public final LinearLayout linearLayoutForeignParentRefresh;

  @NonNull
  public final LinearLayout linearLayoutLocalAeParentRefresh;

  @NonNull
  public final LinearLayout linearLayoutLocalParent;

  @NonNull
  public final LinearLayout linearLayoutLocalParentRefresh;

  @NonNull
  public final LinearLayout linearLayoutLocalRuParentRefresh;

  /**
   * Holds a binding object rather than a View: the included layout gets its own binding, which the
   * constructor registers as contained in this one.
   */
  @NonNull
  public final LayoutBottomProceedSavePayeeBtnBinding llProceedSavePayeeBtn;

  @NonNull
  public final RelativeLayout nextButtonCrb;

  @NonNull
  public final TextView recipientDetailsHeaderTxt;

  @NonNull
  public final RelativeLayout rlParent;

  /**
   * Despite its name, this is an ordinary field; the binding's actual root is the _root passed to
   * the base class and returned by getRoot().
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvRefreshDisclaimerHeader;

  @Bindable
  protected CRBAdhocViewModel mViewModel;

  /**
   * Receives each view already found by the subclass, ordered alphabetically by name after the
   * base-class arguments. Adding or removing an ID'd view in the layout changes this list and the
   * subclass call together.
   */
  protected FragmentP2pCrbAdhocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomTextView, CitiHeaderView citiheaderAddPayee, CitiNextButton crbNextArrow,
      CitiBorderPaymentEditText editAccountNumberAeRefresh,
      CitiFloatingLabelEditText editAccountNumberForeign,
      CitiBorderPaymentEditText editAccountNumberForeignRefresh,
      CitiFloatingLabelEditText editAccountNumberLocal,
      CitiBorderPaymentEditText editAccountNumberLocalRefresh,
      CitiBorderPaymentEditText editAccountNumberRuRefresh,
      CitiBorderPaymentEditText editAccountTypeRefresh,
      CitiFloatingLabelEditText editAddressForeign,
      CitiBorderPaymentEditText editAddressForeignRefresh,
      CitiBorderPaymentEditText editAddressForeignRefreshThree,
      CitiBorderPaymentEditText editAddressForeignRefreshTwo,
      CitiBorderPaymentEditText editBankAddress1ForeignRefresh,
      CitiBorderPaymentEditText editBankAddress1LocalRefresh,
      CitiBorderPaymentEditText editBankAddress1UaeRefresh,
      CitiBorderPaymentEditText editBankAddress2ForeignRefresh,
      CitiBorderPaymentEditText editBankAddress2LocalRefresh,
      CitiBorderPaymentEditText editBankAddress2UaeRefresh,
      CitiBorderPaymentEditText editBankAeRefresh, CitiFloatingLabelEditText editBankForeign,
      CitiBorderPaymentEditText editBankForeignRefresh, CitiFloatingLabelEditText editBankLocal,
      CitiBorderPaymentEditText editBankLocalRefresh,
      CitiBorderPaymentEditText editBankRuRefresh,
      CitiBorderPaymentEditText editBeneficialNameAeLocalRefresh,
      CitiBorderPaymentEditText editBeneficialNameLocalRefresh,
      CitiBorderPaymentEditText editBeneficiaryResidencyRefresh,
      CitiBorderPaymentEditText editBeneficiaryTypeRefresh,
      CitiBorderPaymentEditText editBillReferenceNumber,
      CitiBorderPaymentEditText editBranchForeignRefresh,
      CitiBorderPaymentEditText editBranchLocalRefresh, CitiFloatingLabelEditText editBsb,
      CitiBorderPaymentEditText editBsbRefresh, CitiFloatingLabelEditText editCountryDetails,
      CitiBorderPaymentEditText editCountryDetailsRefresh,
      CitiBorderPaymentEditText editCountryOfPayeeRefresh,
      CitiBorderPaymentEditText editInnLocalRefresh,
      CitiBorderPaymentEditText editKppLocalRefresh,
      CitiFloatingLabelEditText editNameForeign,
      CitiBorderPaymentEditText editNameForeignRefresh, CitiFloatingLabelEditText editNameLocal,
      CitiBorderPaymentEditText editNameLocalRefresh,
      CitiBorderPaymentEditText editPostalCodeRefresh,
      CitiBorderPaymentEditText editStateRefresh, CitiBorderPaymentEditText editSuburbRefresh,
      CitiBorderPaymentEditText editTransferTypeAeRefresh,
      CitiBorderPaymentEditText editTransferTypeForeignRefresh,
      CitiBorderPaymentEditText editTransferTypeRefresh,
      CitiBorderPaymentEditText editUaeBranchLocalRefresh,
      CitiBorderPaymentEditText editUipLocalRefresh, LinearLayout linearLayoutForeignParent,
      LinearLayout linearLayoutForeignParentRefresh,
      LinearLayout linearLayoutLocalAeParentRefresh, LinearLayout linearLayoutLocalParent,
      LinearLayout linearLayoutLocalParentRefresh,
      LinearLayout linearLayoutLocalRuParentRefresh,
      LayoutBottomProceedSavePayeeBtnBinding llProceedSavePayeeBtn,
      RelativeLayout nextButtonCrb, TextView recipientDetailsHeaderTxt,
      RelativeLayout rlParent, LinearLayout rootLayout, ScrollView scrollView,
      TextView tvRefreshDisclaimerHeader) {
    // Must run first, since Java requires the super call before field assignments;
    // _localFieldCount tells the base class how many observable fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTextView = bottomTextView;
    this.citiheaderAddPayee = citiheaderAddPayee;
    this.crbNextArrow = crbNextArrow;
    this.editAccountNumberAeRefresh = editAccountNumberAeRefresh;
    this.editAccountNumberForeign = editAccountNumberForeign;
    this.editAccountNumberForeignRefresh = editAccountNumberForeignRefresh;
    this.editAccountNumberLocal = editAccountNumberLocal;
    this.editAccountNumberLocalRefresh = editAccountNumberLocalRefresh;
    this.editAccountNumberRuRefresh = editAccountNumberRuRefresh;
    this.editAccountTypeRefresh = editAccountTypeRefresh;
    this.editAddressForeign = editAddressForeign;
    this.editAddressForeignRefresh = editAddressForeignRefresh;
    this.editAddressForeignRefreshThree = editAddressForeignRefreshThree;
    this.editAddressForeignRefreshTwo = editAddressForeignRefreshTwo;
    this.editBankAddress1ForeignRefresh = editBankAddress1ForeignRefresh;
    this.editBankAddress1LocalRefresh = editBankAddress1LocalRefresh;
    this.editBankAddress1UaeRefresh = editBankAddress1UaeRefresh;
    this.editBankAddress2ForeignRefresh = editBankAddress2ForeignRefresh;
    this.editBankAddress2LocalRefresh = editBankAddress2LocalRefresh;
    this.editBankAddress2UaeRefresh = editBankAddress2UaeRefresh;
    this.editBankAeRefresh = editBankAeRefresh;
    this.editBankForeign = editBankForeign;
    this.editBankForeignRefresh = editBankForeignRefresh;
    this.editBankLocal = editBankLocal;
    this.editBankLocalRefresh = editBankLocalRefresh;
    this.editBankRuRefresh = editBankRuRefresh;
    this.editBeneficialNameAeLocalRefresh = editBeneficialNameAeLocalRefresh;
    this.editBeneficialNameLocalRefresh = editBeneficialNameLocalRefresh;
    this.editBeneficiaryResidencyRefresh = editBeneficiaryResidencyRefresh;
    this.editBeneficiaryTypeRefresh = editBeneficiaryTypeRefresh;
    this.editBillReferenceNumber = editBillReferenceNumber;
    this.editBranchForeignRefresh = editBranchForeignRefresh;
    this.editBranchLocalRefresh = editBranchLocalRefresh;
    this.editBsb = editBsb;
    this.editBsbRefresh = editBsbRefresh;
    this.editCountryDetails = editCountryDetails;
    this.editCountryDetailsRefresh = editCountryDetailsRefresh;
    this.editCountryOfPayeeRefresh = editCountryOfPayeeRefresh;
    this.editInnLocalRefresh = editInnLocalRefresh;
    this.editKppLocalRefresh = editKppLocalRefresh;
    this.editNameForeign = editNameForeign;
    this.editNameForeignRefresh = editNameForeignRefresh;
    this.editNameLocal = editNameLocal;
    this.editNameLocalRefresh = editNameLocalRefresh;
    this.editPostalCodeRefresh = editPostalCodeRefresh;
    this.editStateRefresh = editStateRefresh;
    this.editSuburbRefresh = editSuburbRefresh;
    this.editTransferTypeAeRefresh = editTransferTypeAeRefresh;
    this.editTransferTypeForeignRefresh = editTransferTypeForeignRefresh;
    this.editTransferTypeRefresh = editTransferTypeRefresh;
    this.editUaeBranchLocalRefresh = editUaeBranchLocalRefresh;
    this.editUipLocalRefresh = editUipLocalRefresh;
    this.linearLayoutForeignParent = linearLayoutForeignParent;
    this.linearLayoutForeignParentRefresh = linearLayoutForeignParentRefresh;
    this.linearLayoutLocalAeParentRefresh = linearLayoutLocalAeParentRefresh;
    this.linearLayoutLocalParent = linearLayoutLocalParent;
    this.linearLayoutLocalParentRefresh = linearLayoutLocalParentRefresh;
    this.linearLayoutLocalRuParentRefresh = linearLayoutLocalRuParentRefresh;
    this.llProceedSavePayeeBtn = llProceedSavePayeeBtn;
    // Runs only after the field is assigned, because it reads that field. It makes this binding
    // the container of the included binding, so the included binding's rebinds are driven through
    // this one.
    setContainedBinding(this.llProceedSavePayeeBtn);
    this.nextButtonCrb = nextButtonCrb;
    this.recipientDetailsHeaderTxt = recipientDetailsHeaderTxt;
    this.rlParent = rlParent;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.tvRefreshDisclaimerHeader = tvRefreshDisclaimerHeader;
  }

  /**
   * Abstract: the concrete subclass decides how the view model is stored and pushed into the
   * layout, while this class only declares the slot.
   */
  public abstract void setViewModel(@Nullable CRBAdhocViewModel viewModel);

  @Nullable
  public CRBAdhocViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null before any setViewModel call.
    return mViewModel;
  }

  /**
   * The usual entry point: it inflates fragment_p2p_crb_adhoc with the default component. With
   * attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentP2pCrbAdhocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container, so the root gets no layout parameters from one; it
   * delegates to the two-argument overload with the default component.
   */
  @NonNull
  public static FragmentP2pCrbAdhocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the caller supplies the binding component explicitly, and a null component
   * is accepted.
   */
  @Deprecated
  @NonNull
  public static FragmentP2pCrbAdhocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the sibling overload, always with this one layout
    // resource id.
    return ViewDataBinding.<FragmentP2pCrbAdhocBinding>inflateInternal(inflater, R.layout.fragment_p2p_crb_adhoc, root, attachToRoot, component);
  }

  /**
   * Marked deprecated; it is the same as the four-argument form with a null parent and no
   * attachment.
   */
  @Deprecated
  @NonNull
  public static FragmentP2pCrbAdhocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentP2pCrbAdhocBinding>inflateInternal(inflater, R.layout.fragment_p2p_crb_adhoc, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of fragment_p2p_crb_adhoc, and the
   * default component is used.
   */
  public static FragmentP2pCrbAdhocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentP2pCrbAdhocBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id so that the base class builds the matching binding, then
    // casts it to this type.
    return (FragmentP2pCrbAdhocBinding)bind(component, view, R.layout.fragment_p2p_crb_adhoc);
  }
}
