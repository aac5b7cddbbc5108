/*
 * Holds typed references to eight views of R.layout.layout_enter_amount_header. These are the
 * account holder and available-balance rows, their labels and values, a payment logo image, and a
 * timer text. There is no view model or other variable. The inflate and bind factories pass a
 * component and this layout id to ViewDataBinding, which returns the concrete subclass. The
 * constructor fills the final fields once, so callers read views from these fields rather than
 * looking them up by id.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;

public abstract class LayoutEnterAmountHeaderBinding extends ViewDataBinding {
  /**
   * Container row for the account details; the text views below are set independently of it.
   */
  @NonNull
  public final LinearLayout accountHolder;

  @NonNull
  public final TextView accountNumberField;

  @NonNull
  public final TextView availableBalanceField;

  @NonNull
  public final TextView availableBalanceLabel;

  @NonNull
  public final TextView fromAccountLabel;

  @NonNull
  public final ImageView imgPaymentLogo;

  /**
   * Row that groups the available-balance label and value, so both can be hidden together through
   * it.
   */
  @NonNull
  public final LinearLayout llAvailableBalance;

  @NonNull
  public final TextView timerTextView;

  /**
   * Only stores the given views; _localFieldCount is forwarded to size ViewDataBinding's
   * observed-field table.
   */
  protected LayoutEnterAmountHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accountHolder, TextView accountNumberField,
      TextView availableBalanceField, TextView availableBalanceLabel, TextView fromAccountLabel,
      ImageView imgPaymentLogo, LinearLayout llAvailableBalance, TextView timerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountHolder = accountHolder;
    this.accountNumberField = accountNumberField;
    this.availableBalanceField = availableBalanceField;
    this.availableBalanceLabel = availableBalanceLabel;
    this.fromAccountLabel = fromAccountLabel;
    this.imgPaymentLogo = imgPaymentLogo;
    this.llAvailableBalance = llAvailableBalance;
    this.timerTextView = timerTextView;
  }

  /**
   * Resolves the default component from DataBindingUtil, which may be null; the view is added to
   * root only if attachToRoot is true.
   */
  @NonNull
  public static LayoutEnterAmountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() in a container.
   */
  @NonNull
  public static LayoutEnterAmountHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout rather than creating one.
   */
  public static LayoutEnterAmountHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload behind the others; it inflates R.layout.layout_enter_amount_header
   * via inflateInternal.
   */
  @Deprecated
  @NonNull
  public static LayoutEnterAmountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEnterAmountHeaderBinding>inflateInternal(inflater, R.layout.layout_enter_amount_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutEnterAmountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEnterAmountHeaderBinding>inflateInternal(inflater, R.layout.layout_enter_amount_header, null, false, component);
  }

  /**
   * The layout id lets the library build the matching binding for view, which is then cast to this
   * type.
   */
  @Deprecated
  public static LayoutEnterAmountHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutEnterAmountHeaderBinding)bind(component, view, R.layout.layout_enter_amount_header);
  }
}
