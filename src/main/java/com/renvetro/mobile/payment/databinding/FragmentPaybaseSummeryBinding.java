/*
 * Gives typed access to the views of the R.layout.fragment_paybase_summery layout and to the
 * PaySummaryViewModel bound to it, as an abstract ViewDataBinding. The static inflate and bind
 * methods are the entry points. Each shorter overload fills in
 * DataBindingUtil.getDefaultComponent() and calls a longer one, which ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. That call yields
 * the concrete subclass, whose constructor passes every located view to the protected constructor
 * here. That constructor stores the views in final fields and registers the one nested binding,
 * includeQrisSummary. The view model lives in the shared protected field mViewModel: the
 * subclass's setViewModel writes it and getViewModel reads it back.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.kotlin.ChipView;
import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.framework.ui.views.CitiConfirmationView;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.pay.viewmodel.PaySummaryViewModel;

/**
 * Cannot be built directly: instances come only from the static inflate and bind methods, which
 * return a concrete subclass that also supplies setViewModel.
 */
public abstract class FragmentPaybaseSummeryBinding extends ViewDataBinding {
  /**
   * Every public final view field below is assigned exactly once, in the constructor, so each
   * keeps the same view object for the life of this binding. The NonNull markers are annotations
   * only: the constructor copies its arguments without checking them.
   */
  @NonNull
  public final View belowFromAbovePayee;

  @NonNull
  public final View belowMessageLine;

  @NonNull
  public final View belowReferenceLine;

  @NonNull
  public final View belowTransferLine;

  @NonNull
  public final View belowTransferTypeLine;

  @NonNull
  public final TextView billReferenceNumber;

  @NonNull
  public final TextView billReferenceNumberForID;

  @NonNull
  public final CitiButton btnDone;

  @NonNull
  public final CitiButton btnShare;

  @NonNull
  public final ChipView chipAccountGwalletStatus;

  @NonNull
  public final CitiConfirmationView confirmationView;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final LinearLayout contentHolder;

  /**
   * Typed as plain View rather than a layout class, so callers who need its children must look
   * them up or cast it themselves.
   */
  @NonNull
  public final View errorInclude;

  /**
   * Also held only as a plain View, so reaching anything inside it takes a lookup or a cast.
   */
  @NonNull
  public final View errorIncludeRefresh;

  @NonNull
  public final CitiHeaderView headerLayout;

  @NonNull
  public final ImageView icShowmore;

  /**
   * Held as a plain View, so the binding exposes none of its children as fields.
   */
  @NonNull
  public final View incLayoutReferenceFast;

  /**
   * A nested binding rather than a View, so its own fields hold the views of the included layout.
   * The constructor registers it as a contained binding right after storing it.
   */
  @NonNull
  public final LayoutQrisSummaryBinding includeQrisSummary;

  @NonNull
  public final ImageView ivOskoLogo;

  @NonNull
  public final View lineAboveMessageMemo;

  @NonNull
  public final View lineCardhoder;

  @NonNull
  public final LinearLayout llParentApprovedCodeForID;

  @NonNull
  public final LinearLayout llParentBillRef;

  @NonNull
  public final LinearLayout llParentBillRefForID;

  @NonNull
  public final LinearLayout llParentBillRefNumForID;

  @NonNull
  public final LinearLayout llParentBillamountFeeForID;

  @NonNull
  public final LinearLayout llParentBillamountFeePrepaidForID;

  @NonNull
  public final LinearLayout llParentCardhodlerNum;

  @NonNull
  public final LinearLayout llParentContentHolder;

  @NonNull
  public final LinearLayout llParentCustomerNumForID;

  @NonNull
  public final LinearLayout llParentInstallmentNumForID;

  @NonNull
  public final LinearLayout llParentInstitutionBankNameForID;

  @NonNull
  public final LinearLayout llParentNotesPostPaid;

  @NonNull
  public final LinearLayout llParentPostpaidLayout;

  @NonNull
  public final LinearLayout llParentPrepaidLayout;

  @NonNull
  public final LinearLayout llParentRecepientForID;

  /**
   * Declared with the base View type even though the other ll-prefixed fields are LinearLayout, so
   * LinearLayout-specific calls on it need a cast.
   */
  @NonNull
  public final View llPaymentRefItems;

  @NonNull
  public final LinearLayout llQrisSummary;

  @NonNull
  public final LinearLayout llRecepientOrigna;

  @NonNull
  public final LinearLayout llRefreshButtons;

  /**
   * Declared as plain View, so it must be cast before any layout-specific method is called on it.
   */
  @NonNull
  public final View llRefreshPaybaseSummary;

  @NonNull
  public final LinearLayout llSubContentHolder;

  @NonNull
  public final LinearLayout llTransferDate;

  @NonNull
  public final TextView notesPostPaid;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentSubLayout;

  @NonNull
  public final TextView paymentStatusDesc;

  @NonNull
  public final TextView paymentStatusTitle;

  @NonNull
  public final View pendingDiver;

  @NonNull
  public final ImageView redpacketCardHolder;

  @NonNull
  public final LinearLayout redpacketContentHolder;

  @NonNull
  public final RelativeLayout rlBillType;

  @NonNull
  public final RelativeLayout rlParentFrom;

  @NonNull
  public final LinearLayout rlParentLayoutTick;

  @NonNull
  public final RelativeLayout rlParentMessage;

  @NonNull
  public final LinearLayout rlParentPot;

  @NonNull
  public final RelativeLayout rlParentSaveDefaultAC;

  @NonNull
  public final LinearLayout rlParentSavedToPayee;

  @NonNull
  public final LinearLayout rlParentSubpot;

  @NonNull
  public final TextView saveDefaultPayeeError;

  @NonNull
  public final TextView savePayeeError;

  /**
   * Typed as a bare View, so only View-level operations such as visibility or background apply
   * without a cast.
   */
  @NonNull
  public final View savepayeeDiver;

  @NonNull
  public final LinearLayout showlessContainer;

  @NonNull
  public final ConstraintLayout showmoreControl;

  @NonNull
  public final LinearLayout showmorecontainter;

  @NonNull
  public final AppCompatImageView tickImage;

  @NonNull
  public final FrameLayout tickLayout;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView txtAccountInfo;

  @NonNull
  public final TextView txtAccountOrphoneNum;

  @NonNull
  public final TextView txtBillReference;

  @NonNull
  public final TextView txtBillReferenceLbForID;

  @NonNull
  public final TextView txtBillTypeLbl;

  @NonNull
  public final TextView txtBillTypeValue;

  @NonNull
  public final TextView txtBillamountForID;

  @NonNull
  public final TextView txtBillamountLbForID;

  @NonNull
  public final TextView txtBillamountLbPrepaidForID;

  @NonNull
  public final TextView txtBillamountPrepaidForID;

  @NonNull
  public final TextView txtCardholderNumberForID;

  @NonNull
  public final TextView txtConversionRate;

  @NonNull
  public final TextView txtDefaultAccountInfo;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtFeeForID;

  @NonNull
  public final TextView txtFeeLbForID;

  @NonNull
  public final TextView txtFeeLbPrepaidForID;

  @NonNull
  public final TextView txtFeePrepaidForID;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtInfoLblForID;

  @NonNull
  public final TextView txtInfoMessageForID;

  @NonNull
  public final TextView txtInstitutionBankName;

  @NonNull
  public final TextView txtLbAccountOrphoneNum;

  @NonNull
  public final TextView txtLbApprovedCodeForID;

  @NonNull
  public final TextView txtLbBillRefForID;

  @NonNull
  public final TextView txtLbCardholderNumberForID;

  @NonNull
  public final TextView txtLbCustomerNumForID;

  @NonNull
  public final TextView txtLbInstallmentNumForID;

  @NonNull
  public final TextView txtLbInstitutionBankName;

  @NonNull
  public final TextView txtLbOnCitiMobile;

  @NonNull
  public final TextView txtLbRecepientDetailForID;

  @NonNull
  public final TextView txtLbTerminalLocation;

  @NonNull
  public final TextView txtMessageLbl;

  @NonNull
  public final TextView txtMessageValue;

  @NonNull
  public final TextView txtNotesPostPaid;

  @NonNull
  public final TextView txtPot;

  @NonNull
  public final TextView txtPotDetails;

  @NonNull
  public final TextView txtRecepientDetailNameForID;

  @NonNull
  public final TextView txtRecepientLbl;

  @NonNull
  public final TextView txtRecepientLblForID;

  @NonNull
  public final TextView txtRecepientName;

  @NonNull
  public final TextView txtRecepientNameforID;

  @NonNull
  public final TextView txtRecepientSubname;

  @NonNull
  public final TextView txtRecepientSubnameforID;

  @NonNull
  public final TextView txtRedpacketMessage;

  @NonNull
  public final TextView txtSaveDefaultAC;

  @NonNull
  public final TextView txtSavedToPayeeLbl;

  @NonNull
  public final TextView txtSavedToPayeeValue;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtShowmore;

  @NonNull
  public final TextView txtSubpot;

  @NonNull
  public final TextView txtSubpotDetails;

  @NonNull
  public final TextView txtTotalFxCurrency;

  @NonNull
  public final TextView txtTransferDate;

  @NonNull
  public final TextView txtTransferDateForID;

  @NonNull
  public final TextView txtTransferDateLbForID;

  @NonNull
  public final TextView txtTransferDateLbPostpaidForID;

  @NonNull
  public final TextView txtTransferDateLbl;

  @NonNull
  public final TextView txtTransferDatePostpaidForID;

  @NonNull
  public final TextView txtTransferPaynow;

  @NonNull
  public final TextView txtTransferTypeLbl;

  @NonNull
  public final TextView txtValueApprovedCodeForID;

  @NonNull
  public final TextView txtValueBillRefForID;

  @NonNull
  public final TextView txtValueCustomerNumForID;

  @NonNull
  public final TextView txtValueInstallmentNumForID;

  /**
   * Plain View again, so only View-level operations apply unless it is cast.
   */
  @NonNull
  public final View viewCrossborder;

  /**
   * Shared between getViewModel here and the abstract setViewModel in the subclass. Nothing in
   * this class assigns it, so it stays null until setViewModel stores a value. The Bindable
   * annotation registers it as an observable property of this binding.
   */
  @Bindable
  protected PaySummaryViewModel mViewModel;

  /**
   * The argument order mirrors the field order, so the subclass must pass views in exactly this
   * sequence. Because many arguments share a type (dozens of TextView in a row), swapping two of
   * them still compiles but wires a field to the wrong view. _localFieldCount is handed unchanged
   * to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected FragmentPaybaseSummeryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View belowFromAbovePayee, View belowMessageLine,
      View belowReferenceLine, View belowTransferLine, View belowTransferTypeLine,
      TextView billReferenceNumber, TextView billReferenceNumberForID, CitiButton btnDone,
      CitiButton btnShare, ChipView chipAccountGwalletStatus, CitiConfirmationView confirmationView,
      ScrollView container, LinearLayout contentContainer, LinearLayout contentHolder,
      View errorInclude, View errorIncludeRefresh, CitiHeaderView headerLayout, ImageView icShowmore,
      View incLayoutReferenceFast, LayoutQrisSummaryBinding includeQrisSummary,
      ImageView ivOskoLogo, View lineAboveMessageMemo, View lineCardhoder,
      LinearLayout llParentApprovedCodeForID, LinearLayout llParentBillRef,
      LinearLayout llParentBillRefForID, LinearLayout llParentBillRefNumForID,
      LinearLayout llParentBillamountFeeForID, LinearLayout llParentBillamountFeePrepaidForID,
      LinearLayout llParentCardhodlerNum, LinearLayout llParentContentHolder,
      LinearLayout llParentCustomerNumForID, LinearLayout llParentInstallmentNumForID,
      LinearLayout llParentInstitutionBankNameForID, LinearLayout llParentNotesPostPaid,
      LinearLayout llParentPostpaidLayout, LinearLayout llParentPrepaidLayout,
      LinearLayout llParentRecepientForID, View llPaymentRefItems, LinearLayout llQrisSummary,
      LinearLayout llRecepientOrigna, LinearLayout llRefreshButtons, View llRefreshPaybaseSummary,
      LinearLayout llSubContentHolder, LinearLayout llTransferDate, TextView notesPostPaid,
      ConstraintLayout parentLayout, LinearLayout parentSubLayout, TextView paymentStatusDesc,
      TextView paymentStatusTitle, View pendingDiver, ImageView redpacketCardHolder,
      LinearLayout redpacketContentHolder, RelativeLayout rlBillType, RelativeLayout rlParentFrom,
      LinearLayout rlParentLayoutTick, RelativeLayout rlParentMessage, LinearLayout rlParentPot,
      RelativeLayout rlParentSaveDefaultAC, LinearLayout rlParentSavedToPayee,
      LinearLayout rlParentSubpot, TextView saveDefaultPayeeError, TextView savePayeeError,
      View savepayeeDiver, LinearLayout showlessContainer, ConstraintLayout showmoreControl,
      LinearLayout showmorecontainter, AppCompatImageView tickImage, FrameLayout tickLayout,
      TextView tvNotice, TextView txtAccountInfo, TextView txtAccountOrphoneNum,
      TextView txtBillReference, TextView txtBillReferenceLbForID, TextView txtBillTypeLbl,
      TextView txtBillTypeValue, TextView txtBillamountForID, TextView txtBillamountLbForID,
      TextView txtBillamountLbPrepaidForID, TextView txtBillamountPrepaidForID,
      TextView txtCardholderNumberForID, TextView txtConversionRate, TextView txtDefaultAccountInfo,
      TextView txtDescription, TextView txtFeeForID, TextView txtFeeLbForID,
      TextView txtFeeLbPrepaidForID, TextView txtFeePrepaidForID, TextView txtFrom,
      TextView txtInfoLblForID, TextView txtInfoMessageForID, TextView txtInstitutionBankName,
      TextView txtLbAccountOrphoneNum, TextView txtLbApprovedCodeForID,
      TextView txtLbBillRefForID, TextView txtLbCardholderNumberForID,
      TextView txtLbCustomerNumForID, TextView txtLbInstallmentNumForID,
      TextView txtLbInstitutionBankName, TextView txtLbOnCitiMobile,
      TextView txtLbRecepientDetailForID, TextView txtLbTerminalLocation, TextView txtMessageLbl,
      TextView txtMessageValue, TextView txtNotesPostPaid, TextView txtPot, TextView txtPotDetails,
      TextView txtRecepientDetailNameForID, TextView txtRecepientLbl, TextView txtRecepientLblForID,
      TextView txtRecepientName, TextView txtRecepientNameforID, TextView txtRecepientSubname,
      TextView txtRecepientSubnameforID, TextView txtRedpacketMessage, TextView txtSaveDefaultAC,
      TextView txtSavedToPayeeLbl, TextView txtSavedToPayeeValue, TextView txtShare,
      TextView txtShowmore, TextView txtSubpot, TextView txtSubpotDetails,
      TextView txtTotalFxCurrency, TextView txtTransferDate, TextView txtTransferDateForID,
      TextView txtTransferDateLbForID, TextView txtTransferDateLbPostpaidForID,
      TextView txtTransferDateLbl, TextView txtTransferDatePostpaidForID,
      TextView txtTransferPaynow, TextView txtTransferTypeLbl, TextView txtValueApprovedCodeForID,
      TextView txtValueBillRefForID, TextView txtValueCustomerNumForID,
      TextView txtValueInstallmentNumForID, View viewCrossborder) {
    // Java requires the superclass constructor to run first. It also records the root view and
    // binding component before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.belowFromAbovePayee = belowFromAbovePayee;
    this.belowMessageLine = belowMessageLine;
    this.belowReferenceLine = belowReferenceLine;
    this.belowTransferLine = belowTransferLine;
    this.belowTransferTypeLine = belowTransferTypeLine;
    this.billReferenceNumber = billReferenceNumber;
    this.billReferenceNumberForID = billReferenceNumberForID;
    this.btnDone = btnDone;
    this.btnShare = btnShare;
    this.chipAccountGwalletStatus = chipAccountGwalletStatus;
    this.confirmationView = confirmationView;
    this.container = container;
    this.contentContainer = contentContainer;
    this.contentHolder = contentHolder;
    this.errorInclude = errorInclude;
    this.errorIncludeRefresh = errorIncludeRefresh;
    this.headerLayout = headerLayout;
    this.icShowmore = icShowmore;
    this.incLayoutReferenceFast = incLayoutReferenceFast;
    this.includeQrisSummary = includeQrisSummary;
    // The nested binding must be stored before it is registered, because the call takes the
    // field's value. Registering it makes includeQrisSummary a child of this binding, so work
    // scheduled on this binding also reaches the included layout. Without this call, the included
    // layout would have to be updated on its own.
    setContainedBinding(this.includeQrisSummary);
    // The remaining assignments only copy references; no view is checked or touched, so nothing is
    // done to the views before the subclass finishes construction.
    this.ivOskoLogo = ivOskoLogo;
    this.lineAboveMessageMemo = lineAboveMessageMemo;
    this.lineCardhoder = lineCardhoder;
    this.llParentApprovedCodeForID = llParentApprovedCodeForID;
    this.llParentBillRef = llParentBillRef;
    this.llParentBillRefForID = llParentBillRefForID;
    this.llParentBillRefNumForID = llParentBillRefNumForID;
    this.llParentBillamountFeeForID = llParentBillamountFeeForID;
    this.llParentBillamountFeePrepaidForID = llParentBillamountFeePrepaidForID;
    this.llParentCardhodlerNum = llParentCardhodlerNum;
    this.llParentContentHolder = llParentContentHolder;
    this.llParentCustomerNumForID = llParentCustomerNumForID;
    this.llParentInstallmentNumForID = llParentInstallmentNumForID;
    this.llParentInstitutionBankNameForID = llParentInstitutionBankNameForID;
    this.llParentNotesPostPaid = llParentNotesPostPaid;
    this.llParentPostpaidLayout = llParentPostpaidLayout;
    this.llParentPrepaidLayout = llParentPrepaidLayout;
    this.llParentRecepientForID = llParentRecepientForID;
    this.llPaymentRefItems = llPaymentRefItems;
    this.llQrisSummary = llQrisSummary;
    this.llRecepientOrigna = llRecepientOrigna;
    this.llRefreshButtons = llRefreshButtons;
    this.llRefreshPaybaseSummary = llRefreshPaybaseSummary;
    this.llSubContentHolder = llSubContentHolder;
    this.llTransferDate = llTransferDate;
    this.notesPostPaid = notesPostPaid;
    this.parentLayout = parentLayout;
    this.parentSubLayout = parentSubLayout;
    this.paymentStatusDesc = paymentStatusDesc;
    this.paymentStatusTitle = paymentStatusTitle;
    this.pendingDiver = pendingDiver;
    this.redpacketCardHolder = redpacketCardHolder;
    this.redpacketContentHolder = redpacketContentHolder;
    this.rlBillType = rlBillType;
    this.rlParentFrom = rlParentFrom;
    this.rlParentLayoutTick = rlParentLayoutTick;
    this.rlParentMessage = rlParentMessage;
    this.rlParentPot = rlParentPot;
    this.rlParentSaveDefaultAC = rlParentSaveDefaultAC;
    this.rlParentSavedToPayee = rlParentSavedToPayee;
    this.rlParentSubpot = rlParentSubpot;
    this.saveDefaultPayeeError = saveDefaultPayeeError;
    this.savePayeeError = savePayeeError;
    this.savepayeeDiver = savepayeeDiver;
    this.showlessContainer = showlessContainer;
    this.showmoreControl = showmoreControl;
    this.showmorecontainter = showmorecontainter;
    this.tickImage = tickImage;
    this.tickLayout = tickLayout;
    this.tvNotice = tvNotice;
    this.txtAccountInfo = txtAccountInfo;
    this.txtAccountOrphoneNum = txtAccountOrphoneNum;
    this.txtBillReference = txtBillReference;
    this.txtBillReferenceLbForID = txtBillReferenceLbForID;
    this.txtBillTypeLbl = txtBillTypeLbl;
    this.txtBillTypeValue = txtBillTypeValue;
    this.txtBillamountForID = txtBillamountForID;
    this.txtBillamountLbForID = txtBillamountLbForID;
    this.txtBillamountLbPrepaidForID = txtBillamountLbPrepaidForID;
    this.txtBillamountPrepaidForID = txtBillamountPrepaidForID;
    this.txtCardholderNumberForID = txtCardholderNumberForID;
    this.txtConversionRate = txtConversionRate;
    this.txtDefaultAccountInfo = txtDefaultAccountInfo;
    this.txtDescription = txtDescription;
    this.txtFeeForID = txtFeeForID;
    this.txtFeeLbForID = txtFeeLbForID;
    this.txtFeeLbPrepaidForID = txtFeeLbPrepaidForID;
    this.txtFeePrepaidForID = txtFeePrepaidForID;
    this.txtFrom = txtFrom;
    this.txtInfoLblForID = txtInfoLblForID;
    this.txtInfoMessageForID = txtInfoMessageForID;
    this.txtInstitutionBankName = txtInstitutionBankName;
    this.txtLbAccountOrphoneNum = txtLbAccountOrphoneNum;
    this.txtLbApprovedCodeForID = txtLbApprovedCodeForID;
    this.txtLbBillRefForID = txtLbBillRefForID;
    this.txtLbCardholderNumberForID = txtLbCardholderNumberForID;
    this.txtLbCustomerNumForID = txtLbCustomerNumForID;
    this.txtLbInstallmentNumForID = txtLbInstallmentNumForID;
    this.txtLbInstitutionBankName = txtLbInstitutionBankName;
    this.txtLbOnCitiMobile = txtLbOnCitiMobile;
    this.txtLbRecepientDetailForID = txtLbRecepientDetailForID;
    this.txtLbTerminalLocation = txtLbTerminalLocation;
    this.txtMessageLbl = txtMessageLbl;
    this.txtMessageValue = txtMessageValue;
    this.txtNotesPostPaid = txtNotesPostPaid;
    this.txtPot = txtPot;
    this.txtPotDetails = txtPotDetails;
    this.txtRecepientDetailNameForID = txtRecepientDetailNameForID;
    this.txtRecepientLbl = txtRecepientLbl;
    this.txtRecepientLblForID = txtRecepientLblForID;
    this.txtRecepientName = txtRecepientName;
    this.txtRecepientNameforID = txtRecepientNameforID;
    this.txtRecepientSubname = txtRecepientSubname;
    this.txtRecepientSubnameforID = txtRecepientSubnameforID;
    this.txtRedpacketMessage = txtRedpacketMessage;
    this.txtSaveDefaultAC = txtSaveDefaultAC;
    this.txtSavedToPayeeLbl = txtSavedToPayeeLbl;
    this.txtSavedToPayeeValue = txtSavedToPayeeValue;
    this.txtShare = txtShare;
    this.txtShowmore = txtShowmore;
    this.txtSubpot = txtSubpot;
    this.txtSubpotDetails = txtSubpotDetails;
    this.txtTotalFxCurrency = txtTotalFxCurrency;
    this.txtTransferDate = txtTransferDate;
    this.txtTransferDateForID = txtTransferDateForID;
    this.txtTransferDateLbForID = txtTransferDateLbForID;
    this.txtTransferDateLbPostpaidForID = txtTransferDateLbPostpaidForID;
    this.txtTransferDateLbl = txtTransferDateLbl;
    this.txtTransferDatePostpaidForID = txtTransferDatePostpaidForID;
    this.txtTransferPaynow = txtTransferPaynow;
    this.txtTransferTypeLbl = txtTransferTypeLbl;
    this.txtValueApprovedCodeForID = txtValueApprovedCodeForID;
    this.txtValueBillRefForID = txtValueBillRefForID;
    this.txtValueCustomerNumForID = txtValueCustomerNumForID;
    this.txtValueInstallmentNumForID = txtValueInstallmentNumForID;
    // After the last assignment every public field is fixed. Later visibility or text changes act
    // on these stored views, not on new lookups.
    this.viewCrossborder = viewCrossborder;
  }

  /**
   * Implemented only by the concrete subclass. Passing null is allowed by the annotation. Because
   * getViewModel just returns mViewModel, it reflects whatever value the implementation stores
   * there.
   */
  public abstract void setViewModel(@Nullable PaySummaryViewModel viewModel);

  /**
   * May return null, for example on a binding that was inflated but never given a view model.
   */
  @Nullable
  public PaySummaryViewModel getViewModel() {
    // Returns the field as stored, with no lookup and no fallback, so it is null until a view
    // model has been stored.
    return mViewModel;
  }

  /**
   * Main inflate entry point. With a non-null root and attachToRoot true, the inflated views are
   * added to root. With attachToRoot false, root only supplies layout parameters and the caller
   * must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentPaybaseSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component. Bindings
    // made here therefore use the same component as the bind methods.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers with no parent at hand. The result is detached and laid out without a parent's
   * layout parameters until someone adds it to a view group.
   */
  @NonNull
  public static FragmentPaybaseSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which fixes root to null and attachToRoot to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked Deprecated because it takes an explicit component, yet it is the overload the preferred
   * three-argument method calls. Every three- or four-argument inflate ends here.
   */
  @Deprecated
  @NonNull
  public static FragmentPaybaseSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout named by R.layout.fragment_paybase_summery and returns
    // the binding built for it, cast to this type. The component argument is passed along
    // unchanged. If root is null, attachToRoot has nothing to attach to.
    return ViewDataBinding.<FragmentPaybaseSummeryBinding>inflateInternal(inflater, R.layout.fragment_paybase_summery, root, attachToRoot, component);
  }

  /**
   * Deprecated for the same reason as the other component-taking overload. It is still the path
   * taken by the one-argument inflate.
   */
  @Deprecated
  @NonNull
  public static FragmentPaybaseSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false. The inflated tree therefore has no parent, and
    // its outer layout attributes are not resolved against one.
    return ViewDataBinding.<FragmentPaybaseSummeryBinding>inflateInternal(inflater, R.layout.fragment_paybase_summery, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one. The view must come from
   * this layout for the field mapping to line up.
   */
  public static FragmentPaybaseSummeryBinding bind(@NonNull View view) {
    // Uses the default component, which matches the component the non-deprecated inflate methods
    // use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit component. It is still the overload the preferred bind
   * calls.
   */
  @Deprecated
  public static FragmentPaybaseSummeryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind is given this class's layout id so it can build the matching concrete
    // binding. The untyped result is cast back to FragmentPaybaseSummeryBinding before it is
    // returned.
    return (FragmentPaybaseSummeryBinding)bind(component, view, R.layout.fragment_paybase_summery);
  }
}
