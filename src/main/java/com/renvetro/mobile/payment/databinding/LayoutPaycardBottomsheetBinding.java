/*
 * Holds typed references to the views of layout_paycard_bottomsheet: a banner, a title and
 * subtitle, rows and separators for statement balance, current balance, minimum amount and another
 * amount, and a set of banner separator views. The protected constructor takes the views in a
 * fixed order and stores each in a public final field, so the references never change after
 * construction. The static inflate and bind methods create or attach the layout through the
 * library with the default binding component and return this type.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiPaymentBanner;
import com.renvetro.mobile.payment.R;

/**
 * Typed holder for R.layout.layout_paycard_bottomsheet, the card payment amount choices.
 */
public abstract class LayoutPaycardBottomsheetBinding extends ViewDataBinding {
  /**
   * Declared with the custom payment banner type, so the view at this id must be of that class.
   */
  @NonNull
  public final CitiPaymentBanner eppBanner;

  /**
   * Typed only as View, so any view class may sit at this id.
   */
  @NonNull
  public final View layoutCcPaymentInfoBottomSheet;

  @NonNull
  public final LinearLayout llSubBottomSheetParent;

  @NonNull
  public final RelativeLayout rlCardSheetAmt;

  @NonNull
  public final RelativeLayout rlCardSheetCurrentBal;

  @NonNull
  public final RelativeLayout rlCardSheetMiniAmt;

  @NonNull
  public final RelativeLayout rlCardSheetStmtBal;

  @NonNull
  public final RelativeLayout rlCardSheetTitle;

  @NonNull
  public final View separatorAmt;

  /**
   * Unlike the other separator fields, this one is a ConstraintLayout rather than a plain View.
   */
  @NonNull
  public final ConstraintLayout separatorBanner;

  @NonNull
  public final View separatorBannerLeft;

  @NonNull
  public final View separatorBannerRight;

  @NonNull
  public final View separatorCurrentBal;

  @NonNull
  public final View separatorMiniAmt;

  @NonNull
  public final View separatorStmtBal;

  @NonNull
  public final View separatorTitle;

  @NonNull
  public final TextView txtBannerOr;

  @NonNull
  public final TextView txtCurrentBal;

  /**
   * The label and the value of each balance row are separate TextViews, for example txtCurrentBal
   * and txtCurrentBalanceValue.
   */
  @NonNull
  public final TextView txtCurrentBalanceValue;

  @NonNull
  public final TextView txtMinAmt;

  @NonNull
  public final TextView txtMinAmtValue;

  @NonNull
  public final TextView txtOtherAmt;

  @NonNull
  public final TextView txtStmtBal;

  @NonNull
  public final TextView txtStmtBalanceValue;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. The view arguments
   * are matched by position, so callers must pass them in exactly this order.
   */
  protected LayoutPaycardBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CitiPaymentBanner eppBanner,
      View layoutCcPaymentInfoBottomSheet,
      LinearLayout llSubBottomSheetParent,
      RelativeLayout rlCardSheetAmt,
      RelativeLayout rlCardSheetCurrentBal,
      RelativeLayout rlCardSheetMiniAmt,
      RelativeLayout rlCardSheetStmtBal,
      RelativeLayout rlCardSheetTitle,
      View separatorAmt,
      ConstraintLayout separatorBanner,
      View separatorBannerLeft,
      View separatorBannerRight,
      View separatorCurrentBal,
      View separatorMiniAmt,
      View separatorStmtBal,
      View separatorTitle,
      TextView txtBannerOr,
      TextView txtCurrentBal,
      TextView txtCurrentBalanceValue,
      TextView txtMinAmt,
      TextView txtMinAmtValue,
      TextView txtOtherAmt,
      TextView txtStmtBal,
      TextView txtStmtBalanceValue,
      TextView txtSubtitle,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eppBanner = eppBanner;
    this.layoutCcPaymentInfoBottomSheet = layoutCcPaymentInfoBottomSheet;
    this.llSubBottomSheetParent = llSubBottomSheetParent;
    this.rlCardSheetAmt = rlCardSheetAmt;
    this.rlCardSheetCurrentBal = rlCardSheetCurrentBal;
    this.rlCardSheetMiniAmt = rlCardSheetMiniAmt;
    this.rlCardSheetStmtBal = rlCardSheetStmtBal;
    this.rlCardSheetTitle = rlCardSheetTitle;
    this.separatorAmt = separatorAmt;
    this.separatorBanner = separatorBanner;
    this.separatorBannerLeft = separatorBannerLeft;
    this.separatorBannerRight = separatorBannerRight;
    this.separatorCurrentBal = separatorCurrentBal;
    this.separatorMiniAmt = separatorMiniAmt;
    this.separatorStmtBal = separatorStmtBal;
    this.separatorTitle = separatorTitle;
    this.txtBannerOr = txtBannerOr;
    this.txtCurrentBal = txtCurrentBal;
    this.txtCurrentBalanceValue = txtCurrentBalanceValue;
    this.txtMinAmt = txtMinAmt;
    this.txtMinAmtValue = txtMinAmtValue;
    this.txtOtherAmt = txtOtherAmt;
    this.txtStmtBal = txtStmtBal;
    this.txtStmtBalanceValue = txtStmtBalanceValue;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutPaycardBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<LayoutPaycardBottomsheetBinding>inflateInternal(inflater, R.layout.layout_paycard_bottomsheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPaycardBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  public static LayoutPaycardBottomsheetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default binding component.
    return (LayoutPaycardBottomsheetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_paycard_bottomsheet);
  }
}
