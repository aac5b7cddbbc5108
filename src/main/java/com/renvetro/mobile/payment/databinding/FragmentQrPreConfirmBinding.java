/*
 * Holds typed references to the views of the fragment_qr_pre_confirm layout, plus the
 * IdqrScanPayViewModel variable bound to it. It offers static factories that inflate the layout or
 * bind an already inflated view. All inflate overloads converge on ViewDataBinding.inflateInternal
 * with this layout id, and both bind overloads converge on ViewDataBinding.bind with the same id.
 * The data binding library then supplies the concrete subclass for that layout. The view fields
 * are final and set once in the constructor. The view model is the only mutable state, and it is
 * written through the abstract setter that the subclass implements.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.viewmodel.IdqrScanPayViewModel;

public abstract class FragmentQrPreConfirmBinding extends ViewDataBinding {
  /**
   * Every view field below is final and assigned exactly once in the constructor, so callers can
   * hold these references for the binding's lifetime.
   */
  @NonNull
  public final CitiButton btnPay;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final CitiHeaderView headerLayout;

  @NonNull
  public final ImageView imgPaymentLogo;

  @NonNull
  public final LinearLayout llInitialPreConfirm;

  @NonNull
  public final LinearLayout llParentContentHolder;

  @NonNull
  public final LinearLayout llPaynowPayButton;

  @NonNull
  public final LinearLayout llPreReviewHolder;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout rlAcquiringInstitutionLayout;

  @NonNull
  public final RelativeLayout rlMerchantPanLayout;

  @NonNull
  public final RelativeLayout rlTipPrecent;

  @NonNull
  public final RelativeLayout rlTips;

  @NonNull
  public final RelativeLayout rlTransactionAmountLayout;

  @NonNull
  public final LinearLayout ruleOrderBasedLyt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView toAccountName;

  @NonNull
  public final TextView txtAcquiringInstitution;

  @NonNull
  public final TextView txtAcquiringInstitutionTag;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtMerchantPan;

  @NonNull
  public final TextView txtMerchantPanTag;

  @NonNull
  public final TextView txtTipPrecent;

  @NonNull
  public final TextView txtTipPrecentTag;

  @NonNull
  public final TextView txtTips;

  @NonNull
  public final TextView txtTipsTag;

  @NonNull
  public final TextView txtTransactionAmount;

  @NonNull
  public final TextView txtTransactionAmountTag;

  /**
   * Protected so the subclass setter can write it directly; null until a view model is set.
   */
  @Bindable
  protected IdqrScanPayViewModel mViewModel;

  /**
   * The twenty-nine view parameters must stay in this exact order, because the subclass passes
   * them positionally from the array that mapBindings returns; reordering fields without changing
   * the call would silently assign views to the wrong fields. _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected FragmentQrPreConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CitiButton btnPay, Guideline guideline, ConstraintLayout header, CitiHeaderView headerLayout,
      ImageView imgPaymentLogo, LinearLayout llInitialPreConfirm, LinearLayout llParentContentHolder,
      LinearLayout llPaynowPayButton, LinearLayout llPreReviewHolder, RelativeLayout parent,
      RelativeLayout rlAcquiringInstitutionLayout, RelativeLayout rlMerchantPanLayout,
      RelativeLayout rlTipPrecent, RelativeLayout rlTips, RelativeLayout rlTransactionAmountLayout,
      LinearLayout ruleOrderBasedLyt, ScrollView scrollView, TextView toAccountName,
      TextView txtAcquiringInstitution, TextView txtAcquiringInstitutionTag, TextView txtAddress,
      TextView txtMerchantPan, TextView txtMerchantPanTag, TextView txtTipPrecent,
      TextView txtTipPrecentTag, TextView txtTips, TextView txtTipsTag,
      TextView txtTransactionAmount, TextView txtTransactionAmountTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.guideline = guideline;
    this.header = header;
    this.headerLayout = headerLayout;
    this.imgPaymentLogo = imgPaymentLogo;
    this.llInitialPreConfirm = llInitialPreConfirm;
    this.llParentContentHolder = llParentContentHolder;
    this.llPaynowPayButton = llPaynowPayButton;
    this.llPreReviewHolder = llPreReviewHolder;
    this.parent = parent;
    this.rlAcquiringInstitutionLayout = rlAcquiringInstitutionLayout;
    this.rlMerchantPanLayout = rlMerchantPanLayout;
    this.rlTipPrecent = rlTipPrecent;
    this.rlTips = rlTips;
    this.rlTransactionAmountLayout = rlTransactionAmountLayout;
    this.ruleOrderBasedLyt = ruleOrderBasedLyt;
    this.scrollView = scrollView;
    this.toAccountName = toAccountName;
    this.txtAcquiringInstitution = txtAcquiringInstitution;
    this.txtAcquiringInstitutionTag = txtAcquiringInstitutionTag;
    this.txtAddress = txtAddress;
    this.txtMerchantPan = txtMerchantPan;
    this.txtMerchantPanTag = txtMerchantPanTag;
    this.txtTipPrecent = txtTipPrecent;
    this.txtTipPrecentTag = txtTipPrecentTag;
    this.txtTips = txtTips;
    this.txtTipsTag = txtTipsTag;
    this.txtTransactionAmount = txtTransactionAmount;
    this.txtTransactionAmountTag = txtTransactionAmountTag;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model also marks the binding
   * dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable IdqrScanPayViewModel viewModel);

  @Nullable
  public IdqrScanPayViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none was set or null was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentQrPreConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the Object overload with the default component, which inflates with no parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQrPreConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout becomes a child of root; with false, root only
    // supplies layout parameters for the returned views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrPreConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is accepted as Object and forwarded unchanged to inflateInternal together with
    // this layout id.
    return ViewDataBinding.<FragmentQrPreConfirmBinding>inflateInternal(inflater, R.layout.fragment_qr_pre_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQrPreConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentQrPreConfirmBinding>inflateInternal(inflater, R.layout.fragment_qr_pre_confirm, null, false, component);
  }

  public static FragmentQrPreConfirmBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrPreConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout, so that ViewDataBinding.bind returns
    // this binding type.
    return (FragmentQrPreConfirmBinding)bind(component, view, R.layout.fragment_qr_pre_confirm);
  }
}
