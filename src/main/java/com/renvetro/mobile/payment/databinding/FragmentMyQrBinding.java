/*
 * Holds typed references to the views of the fragment_my_qr layout and a bindable ScanPayViewModel
 * slot, and offers static factories that inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_my_qr. Because this class is abstract, the object returned is always a
 * concrete subclass, which fills the view fields through the constructor and implements
 * setViewModel. Callers get an instance from a factory, then read the public view fields and the
 * view model getter.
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

import com.renvetro.mobile.framework.ui.views.CitiAmountField;
import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.framework.ui.views.CitiSwitch;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.pay.view.ui.CitiErrorView;
import com.renvetro.mobile.payment.scanpay.viewmodel.ScanPayViewModel;

/**
 * Abstract, so instances come only from subclasses; a subclass must supply each view and implement
 * setViewModel.
 */
public abstract class FragmentMyQrBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, so the constructor must receive a non-null view
   * for each one, and no field can be swapped after construction.
   */
  @NonNull
  public final CitiErrorView amountErrorView;

  @NonNull
  public final CitiButton btnScanPay;

  @NonNull
  public final CitiAmountField etAmount;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final ImageView ivQRCodeThump;

  @NonNull
  public final ImageView ivQRShareCode;

  @NonNull
  public final ImageView ivQRShareCodeThump;

  @NonNull
  public final LinearLayout llAllowPayer;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llReceiveAt;

  @NonNull
  public final LinearLayout llSavinghAcc;

  @NonNull
  public final RelativeLayout rlQRCodeParent;

  @NonNull
  public final RelativeLayout rlQRShareCodeParent;

  @NonNull
  public final RelativeLayout rlQrShareview;

  @NonNull
  public final RelativeLayout rlQrview;

  @NonNull
  public final RelativeLayout rlRegQr;

  @NonNull
  public final ScrollView svMyQr;

  @NonNull
  public final CitiSwitch swPaye;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvCustAcc;

  @NonNull
  public final TextView tvCustDetails;

  @NonNull
  public final TextView tvCustShareAcc;

  @NonNull
  public final TextView tvCustShareDetails;

  @NonNull
  public final TextView tvCustShareMobile;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReg;

  @NonNull
  public final TextView tvSavingAcc;

  @NonNull
  public final TextView tvShareExport;

  @NonNull
  public final TextView tvTnC;

  @NonNull
  public final TextView txtAllowAmt;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtExpireDate;

  @NonNull
  public final TextView txtReceiveAt;

  @NonNull
  public final TextView txtRegDesc;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewDate;

  @NonNull
  public final View viewReceiveAt;

  /**
   * Holds whatever was last passed to setViewModel; the Bindable mark makes it a bindable property
   * for the data binding library, and it stays null until set.
   */
  @Bindable
  protected ScanPayViewModel mViewModel;

  /**
   * Takes the three base arguments first, then one view per field in a fixed order. Neighbouring
   * parameters often share a type, for example five RelativeLayouts in a row, so a subclass that
   * swaps two of them still compiles but wires the wrong view.
   */
  protected FragmentMyQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CitiErrorView amountErrorView, CitiButton btnScanPay, CitiAmountField etAmount,
      ImageView ivQRCode, ImageView ivQRCodeThump, ImageView ivQRShareCode,
      ImageView ivQRShareCodeThump, LinearLayout llAllowPayer, LinearLayout llAmount,
      LinearLayout llDate, LinearLayout llReceiveAt, LinearLayout llSavinghAcc,
      RelativeLayout rlQRCodeParent, RelativeLayout rlQRShareCodeParent,
      RelativeLayout rlQrShareview, RelativeLayout rlQrview, RelativeLayout rlRegQr,
      ScrollView svMyQr, CitiSwitch swPaye, TextView tvAvailableBalance, TextView tvCustAcc,
      TextView tvCustDetails, TextView tvCustShareAcc, TextView tvCustShareDetails,
      TextView tvCustShareMobile, TextView tvDate, TextView tvReg, TextView tvSavingAcc,
      TextView tvShareExport, TextView tvTnC, TextView txtAllowAmt, TextView txtAmount,
      TextView txtExpireDate, TextView txtReceiveAt, TextView txtRegDesc, View viewBg,
      View viewDate, View viewReceiveAt) {
    // The base class is set up first; each field is then assigned straight from its parameter with
    // no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountErrorView = amountErrorView;
    this.btnScanPay = btnScanPay;
    this.etAmount = etAmount;
    this.ivQRCode = ivQRCode;
    this.ivQRCodeThump = ivQRCodeThump;
    this.ivQRShareCode = ivQRShareCode;
    this.ivQRShareCodeThump = ivQRShareCodeThump;
    this.llAllowPayer = llAllowPayer;
    this.llAmount = llAmount;
    this.llDate = llDate;
    this.llReceiveAt = llReceiveAt;
    this.llSavinghAcc = llSavinghAcc;
    this.rlQRCodeParent = rlQRCodeParent;
    this.rlQRShareCodeParent = rlQRShareCodeParent;
    this.rlQrShareview = rlQrShareview;
    this.rlQrview = rlQrview;
    this.rlRegQr = rlRegQr;
    this.svMyQr = svMyQr;
    this.swPaye = swPaye;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvCustAcc = tvCustAcc;
    this.tvCustDetails = tvCustDetails;
    this.tvCustShareAcc = tvCustShareAcc;
    this.tvCustShareDetails = tvCustShareDetails;
    this.tvCustShareMobile = tvCustShareMobile;
    this.tvDate = tvDate;
    this.tvReg = tvReg;
    this.tvSavingAcc = tvSavingAcc;
    this.tvShareExport = tvShareExport;
    this.tvTnC = tvTnC;
    this.txtAllowAmt = txtAllowAmt;
    this.txtAmount = txtAmount;
    this.txtExpireDate = txtExpireDate;
    this.txtReceiveAt = txtReceiveAt;
    this.txtRegDesc = txtRegDesc;
    this.viewBg = viewBg;
    this.viewDate = viewDate;
    this.viewReceiveAt = viewReceiveAt;
  }

  /**
   * Left to the subclass to decide what storing the view model does; null is accepted.
   */
  public abstract void setViewModel(@Nullable ScanPayViewModel viewModel);

  @Nullable
  public ScanPayViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with a root and attachToRoot false, the root only
   * supplies layout params and the view is not added to it.
   */
  @NonNull
  public static FragmentMyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentMyQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from fragment_my_qr, using the default component; unlike the
   * inflate methods it has no NonNull mark.
   */
  public static FragmentMyQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads above end here or in the two methods below; inflateInternal inflates
    // R.layout.fragment_my_qr and returns its binding.
    return ViewDataBinding.<FragmentMyQrBinding>inflateInternal(inflater, R.layout.fragment_my_qr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentMyQrBinding>inflateInternal(inflater, R.layout.fragment_my_qr, null, false, component);
  }

  @Deprecated
  public static FragmentMyQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (FragmentMyQrBinding)bind(component, view, R.layout.fragment_my_qr);
  }
}
