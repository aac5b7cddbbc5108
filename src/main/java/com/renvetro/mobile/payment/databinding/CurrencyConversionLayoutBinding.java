/*
 * Holds typed references to every identified view of the currency conversion layout, together with
 * two nullable Account values, one for the sender and one for the receiver. The views arrive once
 * through the protected constructor and stay fixed in final fields. The two accounts change only
 * through abstract setters, so the concrete subclass decides how a new value is stored and when
 * the views refresh. As in the other bindings, inflate builds the layout from
 * R.layout.currency_conversion_layout and bind wraps an existing root. The short overloads supply
 * DataBindingUtil's default component.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiAmountField;
import com.renvetro.mobile.framework.ui.views.CitiFxCircularProgressBar;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.pay.view.ui.CitiErrorView;
import com.renvetro.mobile.payment.pay.view.ui.CitiRefreshFieldLayout;
import com.renvetro.mobile.payment.pay.view.ui.CitiToolTipView;
import com.renvetro.mobile.payment.pay.view.ui.Account;

public abstract class CurrencyConversionLayoutBinding extends ViewDataBinding {
  /**
   * The fields below are view handles in alphabetical order, and that order matches the
   * constructor's parameters. The sender and receiver sides mirror each other, for example
   * senderErrorView with receiverErrorView and senderProgress with receiverProgress.
   */
  @NonNull
  public final CitiFxCircularProgressBar circularProgress;

  @NonNull
  public final TextView conversionRate;

  @NonNull
  public final ImageView conversionRateImg;

  @NonNull
  public final LinearLayout currencyConversionHolder;

  /**
   * This field is typed as a plain View, so only base View methods such as setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View currencyDivider;

  @NonNull
  public final CitiToolTipView currencyIndicatorTooltip;

  @NonNull
  public final ImageView dropDownFlagReceiver;

  @NonNull
  public final ImageView dropDownFlagSender;

  /**
   * errorView stands on its own beside the paired sender and receiver error views;
   * senderDisclaimer uses the same view type.
   */
  @NonNull
  public final CitiErrorView errorView;

  @NonNull
  public final TextView exchangeRefreshedAlert;

  @NonNull
  public final CitiRefreshFieldLayout fromAccountSelection;

  @NonNull
  public final LinearLayout fxHolder;

  @NonNull
  public final LinearLayout fxHolderContentContainer;

  @NonNull
  public final LinearLayout receiveHolder;

  @NonNull
  public final LinearLayout receiverContainer;

  @NonNull
  public final CitiErrorView receiverErrorInsideBorder;

  @NonNull
  public final CitiErrorView receiverErrorView;

  @NonNull
  public final ProgressBar receiverProgress;

  @NonNull
  public final TextView receiverReceives;

  @NonNull
  public final ProgressBar receiverRefreshProgress;

  @NonNull
  public final TextView receiverTapToRetry;

  @NonNull
  public final RelativeLayout recipientAmountHolder;

  @NonNull
  public final ImageView recipientCountryFlag;

  @NonNull
  public final CardView recipientCurrencyCardHolder;

  @NonNull
  public final TextView recipientCurrencyCode;

  @NonNull
  public final LinearLayout recipientCurrencyHolder;

  @NonNull
  public final TextView refreshConversionRate;

  @NonNull
  public final LinearLayout rlCurrencyConversionLayout;

  @NonNull
  public final CitiErrorView senderDisclaimer;

  @NonNull
  public final CitiErrorView senderErrorInsideBorder;

  @NonNull
  public final CitiErrorView senderErrorView;

  @NonNull
  public final ProgressBar senderProgress;

  @NonNull
  public final ProgressBar senderRefreshProgress;

  @NonNull
  public final TextView senderTapToRetry;

  /**
   * transAmt, transAmtSender and transAmtRecipient are three separate views of the same
   * amount-field type, and each one is set independently.
   */
  @NonNull
  public final CitiAmountField transAmt;

  @NonNull
  public final LinearLayout transAmtHolder;

  @NonNull
  public final CitiAmountField transAmtRecipient;

  @NonNull
  public final CitiAmountField transAmtSender;

  @NonNull
  public final TextView tvTransAmtCurrency;

  @NonNull
  public final TextView tvTransAmtTitle;

  @NonNull
  public final TextView txtFinalRate;

  @NonNull
  public final LinearLayout youSendHolder;

  @NonNull
  public final TextView youSendText;

  @NonNull
  public final RelativeLayout yourAmountHolder;

  @NonNull
  public final ImageView yourCountryFlag;

  @NonNull
  public final CardView yourCurrencyCardHolder;

  @NonNull
  public final TextView yourCurrencyCode;

  @NonNull
  public final LinearLayout yourCurrencyHolder;

  @Bindable
  protected Account mReceiverAccount;

  @Bindable
  protected Account mSenderAccount;

  /**
   * Takes 48 view arguments in alphabetical order and stores them without null checks. If two
   * arguments of the same type are swapped, such as two error views, the code still compiles but
   * the wrong view is quietly wired.
   */
  protected CurrencyConversionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiFxCircularProgressBar circularProgress, TextView conversionRate,
      ImageView conversionRateImg, LinearLayout currencyConversionHolder, View currencyDivider,
      CitiToolTipView currencyIndicatorTooltip, ImageView dropDownFlagReceiver,
      ImageView dropDownFlagSender, CitiErrorView errorView, TextView exchangeRefreshedAlert,
      CitiRefreshFieldLayout fromAccountSelection, LinearLayout fxHolder,
      LinearLayout fxHolderContentContainer, LinearLayout receiveHolder,
      LinearLayout receiverContainer, CitiErrorView receiverErrorInsideBorder,
      CitiErrorView receiverErrorView, ProgressBar receiverProgress, TextView receiverReceives,
      ProgressBar receiverRefreshProgress, TextView receiverTapToRetry,
      RelativeLayout recipientAmountHolder, ImageView recipientCountryFlag,
      CardView recipientCurrencyCardHolder, TextView recipientCurrencyCode,
      LinearLayout recipientCurrencyHolder, TextView refreshConversionRate,
      LinearLayout rlCurrencyConversionLayout, CitiErrorView senderDisclaimer,
      CitiErrorView senderErrorInsideBorder, CitiErrorView senderErrorView, ProgressBar senderProgress,
      ProgressBar senderRefreshProgress, TextView senderTapToRetry, CitiAmountField transAmt,
      LinearLayout transAmtHolder, CitiAmountField transAmtRecipient,
      CitiAmountField transAmtSender, TextView tvTransAmtCurrency, TextView tvTransAmtTitle,
      TextView txtFinalRate, LinearLayout youSendHolder, TextView youSendText,
      RelativeLayout yourAmountHolder, ImageView yourCountryFlag, CardView yourCurrencyCardHolder,
      TextView yourCurrencyCode, LinearLayout yourCurrencyHolder) {
    // The base class is set up with the component, the root and the observable-field count before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgress = circularProgress;
    this.conversionRate = conversionRate;
    this.conversionRateImg = conversionRateImg;
    this.currencyConversionHolder = currencyConversionHolder;
    this.currencyDivider = currencyDivider;
    this.currencyIndicatorTooltip = currencyIndicatorTooltip;
    this.dropDownFlagReceiver = dropDownFlagReceiver;
    this.dropDownFlagSender = dropDownFlagSender;
    this.errorView = errorView;
    this.exchangeRefreshedAlert = exchangeRefreshedAlert;
    this.fromAccountSelection = fromAccountSelection;
    this.fxHolder = fxHolder;
    this.fxHolderContentContainer = fxHolderContentContainer;
    this.receiveHolder = receiveHolder;
    this.receiverContainer = receiverContainer;
    this.receiverErrorInsideBorder = receiverErrorInsideBorder;
    this.receiverErrorView = receiverErrorView;
    this.receiverProgress = receiverProgress;
    this.receiverReceives = receiverReceives;
    this.receiverRefreshProgress = receiverRefreshProgress;
    this.receiverTapToRetry = receiverTapToRetry;
    this.recipientAmountHolder = recipientAmountHolder;
    this.recipientCountryFlag = recipientCountryFlag;
    this.recipientCurrencyCardHolder = recipientCurrencyCardHolder;
    this.recipientCurrencyCode = recipientCurrencyCode;
    this.recipientCurrencyHolder = recipientCurrencyHolder;
    this.refreshConversionRate = refreshConversionRate;
    this.rlCurrencyConversionLayout = rlCurrencyConversionLayout;
    this.senderDisclaimer = senderDisclaimer;
    this.senderErrorInsideBorder = senderErrorInsideBorder;
    this.senderErrorView = senderErrorView;
    this.senderProgress = senderProgress;
    this.senderRefreshProgress = senderRefreshProgress;
    this.senderTapToRetry = senderTapToRetry;
    this.transAmt = transAmt;
    this.transAmtHolder = transAmtHolder;
    this.transAmtRecipient = transAmtRecipient;
    this.transAmtSender = transAmtSender;
    this.tvTransAmtCurrency = tvTransAmtCurrency;
    this.tvTransAmtTitle = tvTransAmtTitle;
    this.txtFinalRate = txtFinalRate;
    this.youSendHolder = youSendHolder;
    this.youSendText = youSendText;
    this.yourAmountHolder = yourAmountHolder;
    this.yourCountryFlag = yourCountryFlag;
    this.yourCurrencyCardHolder = yourCurrencyCardHolder;
    this.yourCurrencyCode = yourCurrencyCode;
    this.yourCurrencyHolder = yourCurrencyHolder;
  }

  @NonNull
  public static CurrencyConversionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyConversionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached and its layout_
    // attributes are not applied against a parent. Use the ViewGroup overload when those
    // attributes matter.
    return ViewDataBinding.<CurrencyConversionLayoutBinding>inflateInternal(inflater, R.layout.currency_conversion_layout, null, false, component);
  }

  @NonNull
  public static CurrencyConversionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set on DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrencyConversionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrencyConversionLayoutBinding>inflateInternal(inflater, R.layout.currency_conversion_layout, root, attachToRoot, component);
  }

  public static CurrencyConversionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencyConversionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. A view that already carries a binding gets that
    // same binding back instead of a new one.
    return (CurrencyConversionLayoutBinding)bind(component, view, R.layout.currency_conversion_layout);
  }

  @Nullable
  public Account getReceiverAccount() {
    // Returns the value currently held in the field, which is null until an account is assigned.
    // Reading it does not trigger a rebind.
    return mReceiverAccount;
  }

  @Nullable
  public Account getSenderAccount() {
    return mSenderAccount;
  }

  /**
   * Declared abstract, so the implementing subclass handles storing the value into
   * mReceiverAccount and refreshing the views that read it. The parameter may be null.
   */
  public abstract void setReceiverAccount(@Nullable Account receiverAccount);

  /**
   * Sender counterpart of setReceiverAccount; it has the same nullable parameter and targets
   * mSenderAccount.
   */
  public abstract void setSenderAccount(@Nullable Account senderAccount);
}
