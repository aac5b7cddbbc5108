/*
 * Holds typed references to the views of the fragment_pay_base_review_confirm layout, together
 * with the review view model that layout binds to. Callers get an instance from a static inflate
 * overload, which inflates the layout, or from bind, which wraps a view that is already inflated.
 * Each overload without a component passes DataBindingUtil's default component on to its
 * deprecated counterpart. The concrete subclass returned by the data binding runtime hands every
 * view to the protected constructor, which stores them in final fields and links two included
 * layouts' bindings to this one. The view model lives in the shared mViewModel field: the subclass
 * writes it through setViewModel and getViewModel reads it back.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.kotlin.ChipView;
import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.pay.view.ui.CurrencyConversionInputlayout;
import com.renvetro.mobile.payment.pay.viewmodel.PayReviewViewModel;

public abstract class FragmentPayBaseReviewConfirmBinding extends ViewDataBinding {
    @NonNull
    public final LayoutEangbaoViewBinding angbaoContainer;
    @NonNull
    public final TextView approvalCodeFieldlabel;
    @NonNull
    public final TextView approvalCodeFieldvalue;
    @NonNull
    public final TextView billRefNumFieldlabel;
    @NonNull
    public final TextView billRefNumFieldvalue;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * Typed as the project's own conversion layout class, so its specific methods can be called
     * without a cast.
     */
    @NonNull
    public final CurrencyConversionInputlayout currencyConversionHolder;
    @NonNull
    public final TextView customerNumFieldlabel;
    @NonNull
    public final TextView customerNumFieldvalue;
    @NonNull
    public final View dividerHeight;
    @NonNull
    public final TextView fieldlabel;
    @NonNull
    public final TextView fieldvalue;
    @NonNull
    public final View fromFieldDivider;
    @NonNull
    public final ProgressBar fxProgress1;
    @NonNull
    public final TextView guidelinesTxtView;
    @NonNull
    public final ConstraintLayout header;
    @NonNull
    public final CitiHeaderView headerLayout;
    @NonNull
    public final ImageView imgPaymentLogo;
    /**
     * Fields such as this one are declared only as View, so only View methods like setVisibility
     * are usable without casting to a narrower type.
     */
    @NonNull
    public final View incLayoutMsg;
    @NonNull
    public final View incLayoutReference;
    /**
     * Like angbaoContainer, this holds the nested binding of an included layout rather than a
     * view. llReviewConfirmQrisItemData below is a separate LinearLayout field, not this binding's
     * root.
     */
    @NonNull
    public final LayoutReviewConfirmQrisItemDateBinding includeReviewConfirmQrisItemData;
    @NonNull
    public final TextView installmentNumFieldlabel;
    @NonNull
    public final TextView installmentNumFieldvalue;
    @NonNull
    public final View layoutFrom;
    @NonNull
    public final View layoutTo;
    @NonNull
    public final View layoutYouSend;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llApprovalCode;
    @NonNull
    public final LinearLayout llBillRefNum;
    @NonNull
    public final LinearLayout llContactDetails;
    @NonNull
    public final LinearLayout llCustomerNum;
    @NonNull
    public final LinearLayout llInstallmentNum;
    @NonNull
    public final LinearLayout llParentContentHolder;
    @NonNull
    public final LinearLayout llParentReviewHolder;
    @NonNull
    public final LinearLayout llPaynowPayButton;
    /**
     * Despite sharing its prefix with the LinearLayout fields, this field is a RelativeLayout, so
     * go by the declared type when calling layout-specific methods.
     */
    @NonNull
    public final RelativeLayout llRedpacketLayer;
    @NonNull
    public final View llRedpacketReviewItem;
    @NonNull
    public final View llRefreshReviewConfirm;
    @NonNull
    public final LinearLayout llReviewConfirmQrisItemData;
    @NonNull
    public final LinearLayout llReviewItems;
    @NonNull
    public final TextView maskedPayeeFullName;
    @NonNull
    public final TextView minAmountDueOnField;
    @NonNull
    public final RelativeLayout parent;
    @NonNull
    public final TextView paynowBillRefNumber;
    @NonNull
    public final TextView paynowContactDeviceName;
    @NonNull
    public final TextView paynowContactDeviceNameForID;
    @NonNull
    public final TextView paynowContactNumber;
    @NonNull
    public final CitiButton paynowPayButton;
    @NonNull
    public final View redpacketBgFillerView;
    @NonNull
    public final CitiButton refreshPayButton;
    @NonNull
    public final TextView remainingStatementBalanceField;
    @NonNull
    public final RelativeLayout rlAccountParent;
    @NonNull
    public final RelativeLayout rlBillType;
    @NonNull
    public final RelativeLayout rlBillamoumtItem;
    @NonNull
    public final RelativeLayout rlDate;
    @NonNull
    public final RelativeLayout rlDueDate;
    @NonNull
    public final RelativeLayout rlFeeItem;
    @NonNull
    public final RelativeLayout rlFees;
    @NonNull
    public final RelativeLayout rlFeesAmount;
    @NonNull
    public final RelativeLayout rlFxLayout;
    @NonNull
    public final RelativeLayout rlIsPayeeList;
    @NonNull
    public final RelativeLayout rlIsPayeeListWl;
    @NonNull
    public final RelativeLayout rlIsRecurring;
    @NonNull
    public final RelativeLayout rlNickname;
    @NonNull
    public final RelativeLayout rlParentFrom;
    @NonNull
    public final RelativeLayout rlParentMessage;
    @NonNull
    public final RelativeLayout rlParentReference;
    @NonNull
    public final RelativeLayout rlParentTnc;
    @NonNull
    public final RelativeLayout rlParentTo;
    @NonNull
    public final RelativeLayout rlParentYouSend;
    @NonNull
    public final RelativeLayout rlPot;
    @NonNull
    public final RelativeLayout rlRoutingCode;
    @NonNull
    public final RelativeLayout rlSetRepeat;
    /**
     * Declared as plain View, unlike the neighbouring rl fields, which are RelativeLayout.
     */
    @NonNull
    public final View rlVocodeItem;
    @NonNull
    public final RelativeLayout rlWindowPeriod;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView timerTextView;
    @NonNull
    public final TextView tncTextview;
    @NonNull
    public final ChipView toAccountGWalletChip;
    @NonNull
    public final TextView toAccountName;
    @NonNull
    public final TextView toAccountNameGWallet;
    @NonNull
    public final TextView transAmt;
    @NonNull
    public final TextView txtAddress;
    @NonNull
    public final TextView txtAmountTip;
    @NonNull
    public final TextView txtPackname;
    @NonNull
    public final TextView txtQrExpiryDate;
    @NonNull
    public final TextView txtTo;
    @NonNull
    public final View viewDividerHeight;
    @Bindable
    protected PayReviewViewModel mViewModel;

    public abstract void setViewModel(@Nullable PayReviewViewModel payReviewViewModel);

    /**
     * Inflates with no parent, so the root's layout_* attributes get no LayoutParams from a
     * container and the view is not attached. It delegates with the default component.
     */
    @NonNull
    public static FragmentPayBaseReviewConfirmBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null as parent and false for attachToRoot into inflateInternal, which inflates the
     * layout and returns the binding made for it. The cast holds because that layout's binding
     * class extends this one.
     */
    @Deprecated
    @NonNull
    public static FragmentPayBaseReviewConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (FragmentPayBaseReviewConfirmBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_pay_base_review_confirm, null, false, component);
    }

    /**
     * When attachToRoot is true, the inflated root is added to viewGroup immediately. A fragment's
     * onCreateView should pass false, because the fragment manager attaches the view itself.
     */
    @NonNull
    public static FragmentPayBaseReviewConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Passing viewGroup even with attachToRoot false still lets the inflater build the root's
        // LayoutParams from that parent.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation as above, but with an explicit component. The binding uses the component to
     * reach binding adapters that are instance methods, and null is accepted.
     */
    @Deprecated
    @NonNull
    public static FragmentPayBaseReviewConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPayBaseReviewConfirmBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_pay_base_review_confirm, viewGroup, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating again. The view should
     * be that layout's root.
     */
    public static FragmentPayBaseReviewConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the lookup is matched to fragment_pay_base_review_confirm. Note that
     * the component comes first here, the reverse of DataBindingUtil.bind's argument order.
     */
    @Deprecated
    public static FragmentPayBaseReviewConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPayBaseReviewConfirmBinding) ViewDataBinding.bind(component, view, R.layout.fragment_pay_base_review_confirm);
    }

    /**
     * Returns mViewModel as it stands, which stays null until the subclass assigns it.
     */
    @Nullable
    public PayReviewViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Takes every view positionally, in the same order the fields are declared. Many parameters
     * share a type, so two swapped arguments would still compile and bind the wrong view.
     * _localFieldCount tells the base class how many observable values the expressions track, so
     * it can size its listener slots.
     */
    protected FragmentPayBaseReviewConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEangbaoViewBinding angbaoContainer, TextView approvalCodeFieldlabel, TextView approvalCodeFieldvalue, TextView billRefNumFieldlabel, TextView billRefNumFieldvalue, LinearLayout contentLayout, CurrencyConversionInputlayout currencyConversionHolder, TextView customerNumFieldlabel, TextView customerNumFieldvalue, View dividerHeight, TextView fieldlabel, TextView fieldvalue, View fromFieldDivider, ProgressBar fxProgress1, TextView guidelinesTxtView, ConstraintLayout header, CitiHeaderView headerLayout, ImageView imgPaymentLogo, View incLayoutMsg, View incLayoutReference, LayoutReviewConfirmQrisItemDateBinding includeReviewConfirmQrisItemData, TextView installmentNumFieldlabel, TextView installmentNumFieldvalue, View layoutFrom, View layoutTo, View layoutYouSend, LinearLayout llAddress, LinearLayout llApprovalCode, LinearLayout llBillRefNum, LinearLayout llContactDetails, LinearLayout llCustomerNum, LinearLayout llInstallmentNum, LinearLayout llParentContentHolder, LinearLayout llParentReviewHolder, LinearLayout llPaynowPayButton, RelativeLayout llRedpacketLayer, View llRedpacketReviewItem, View llRefreshReviewConfirm, LinearLayout llReviewConfirmQrisItemData, LinearLayout llReviewItems, TextView maskedPayeeFullName, TextView minAmountDueOnField, RelativeLayout parent, TextView paynowBillRefNumber, TextView paynowContactDeviceName, TextView paynowContactDeviceNameForID, TextView paynowContactNumber, CitiButton paynowPayButton, View redpacketBgFillerView, CitiButton refreshPayButton, TextView remainingStatementBalanceField, RelativeLayout rlAccountParent, RelativeLayout rlBillType, RelativeLayout rlBillamoumtItem, RelativeLayout rlDate, RelativeLayout rlDueDate, RelativeLayout rlFeeItem, RelativeLayout rlFees, RelativeLayout rlFeesAmount, RelativeLayout rlFxLayout, RelativeLayout rlIsPayeeList, RelativeLayout rlIsPayeeListWl, RelativeLayout rlIsRecurring, RelativeLayout rlNickname, RelativeLayout rlParentFrom, RelativeLayout rlParentMessage, RelativeLayout rlParentReference, RelativeLayout rlParentTnc, RelativeLayout rlParentTo, RelativeLayout rlParentYouSend, RelativeLayout rlPot, RelativeLayout rlRoutingCode, RelativeLayout rlSetRepeat, View rlVocodeItem, RelativeLayout rlWindowPeriod, ScrollView scrollView, TextView timerTextView, TextView tncTextview, ChipView toAccountGWalletChip, TextView toAccountName, TextView toAccountNameGWallet, TextView transAmt, TextView txtAddress, TextView txtAmountTip, TextView txtPackname, TextView txtQrExpiryDate, TextView txtTo, View viewDividerHeight) {
        // Must run first. It records the root view and the component before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.angbaoContainer = angbaoContainer;
        // Registers the included binding as contained by this one, so a rebind it requests is
        // routed through this binding and both update in one pass.
        setContainedBinding(angbaoContainer);
        this.approvalCodeFieldlabel = approvalCodeFieldlabel;
        this.approvalCodeFieldvalue = approvalCodeFieldvalue;
        this.billRefNumFieldlabel = billRefNumFieldlabel;
        this.billRefNumFieldvalue = billRefNumFieldvalue;
        this.contentLayout = contentLayout;
        this.currencyConversionHolder = currencyConversionHolder;
        this.customerNumFieldlabel = customerNumFieldlabel;
        this.customerNumFieldvalue = customerNumFieldvalue;
        this.dividerHeight = dividerHeight;
        this.fieldlabel = fieldlabel;
        this.fieldvalue = fieldvalue;
        this.fromFieldDivider = fromFieldDivider;
        this.fxProgress1 = fxProgress1;
        this.guidelinesTxtView = guidelinesTxtView;
        this.header = header;
        this.headerLayout = headerLayout;
        this.imgPaymentLogo = imgPaymentLogo;
        this.incLayoutMsg = incLayoutMsg;
        this.incLayoutReference = incLayoutReference;
        this.includeReviewConfirmQrisItemData = includeReviewConfirmQrisItemData;
        // Same link for the second included binding. Without it, that binding would schedule its
        // updates apart from this one.
        setContainedBinding(includeReviewConfirmQrisItemData);
        this.installmentNumFieldlabel = installmentNumFieldlabel;
        this.installmentNumFieldvalue = installmentNumFieldvalue;
        this.layoutFrom = layoutFrom;
        this.layoutTo = layoutTo;
        this.layoutYouSend = layoutYouSend;
        this.llAddress = llAddress;
        this.llApprovalCode = llApprovalCode;
        this.llBillRefNum = llBillRefNum;
        this.llContactDetails = llContactDetails;
        this.llCustomerNum = llCustomerNum;
        this.llInstallmentNum = llInstallmentNum;
        this.llParentContentHolder = llParentContentHolder;
        this.llParentReviewHolder = llParentReviewHolder;
        this.llPaynowPayButton = llPaynowPayButton;
        this.llRedpacketLayer = llRedpacketLayer;
        this.llRedpacketReviewItem = llRedpacketReviewItem;
        this.llRefreshReviewConfirm = llRefreshReviewConfirm;
        this.llReviewConfirmQrisItemData = llReviewConfirmQrisItemData;
        this.llReviewItems = llReviewItems;
        this.maskedPayeeFullName = maskedPayeeFullName;
        this.minAmountDueOnField = minAmountDueOnField;
        this.parent = parent;
        this.paynowBillRefNumber = paynowBillRefNumber;
        this.paynowContactDeviceName = paynowContactDeviceName;
        this.paynowContactDeviceNameForID = paynowContactDeviceNameForID;
        this.paynowContactNumber = paynowContactNumber;
        this.paynowPayButton = paynowPayButton;
        this.redpacketBgFillerView = redpacketBgFillerView;
        this.refreshPayButton = refreshPayButton;
        this.remainingStatementBalanceField = remainingStatementBalanceField;
        this.rlAccountParent = rlAccountParent;
        this.rlBillType = rlBillType;
        this.rlBillamoumtItem = rlBillamoumtItem;
        this.rlDate = rlDate;
        this.rlDueDate = rlDueDate;
        this.rlFeeItem = rlFeeItem;
        this.rlFees = rlFees;
        this.rlFeesAmount = rlFeesAmount;
        this.rlFxLayout = rlFxLayout;
        this.rlIsPayeeList = rlIsPayeeList;
        this.rlIsPayeeListWl = rlIsPayeeListWl;
        this.rlIsRecurring = rlIsRecurring;
        this.rlNickname = rlNickname;
        this.rlParentFrom = rlParentFrom;
        this.rlParentMessage = rlParentMessage;
        this.rlParentReference = rlParentReference;
        this.rlParentTnc = rlParentTnc;
        this.rlParentTo = rlParentTo;
        this.rlParentYouSend = rlParentYouSend;
        this.rlPot = rlPot;
        this.rlRoutingCode = rlRoutingCode;
        this.rlSetRepeat = rlSetRepeat;
        this.rlVocodeItem = rlVocodeItem;
        this.rlWindowPeriod = rlWindowPeriod;
        this.scrollView = scrollView;
        this.timerTextView = timerTextView;
        this.tncTextview = tncTextview;
        this.toAccountGWalletChip = toAccountGWalletChip;
        this.toAccountName = toAccountName;
        this.toAccountNameGWallet = toAccountNameGWallet;
        this.transAmt = transAmt;
        this.txtAddress = txtAddress;
        this.txtAmountTip = txtAmountTip;
        this.txtPackname = txtPackname;
        this.txtQrExpiryDate = txtQrExpiryDate;
        this.txtTo = txtTo;
        // After this assignment every final field is set, which Java requires before the
        // constructor returns. No view is configured here, so text and visibility are left to the
        // bound expressions and to callers.
        this.viewDividerHeight = viewDividerHeight;
    }
}
