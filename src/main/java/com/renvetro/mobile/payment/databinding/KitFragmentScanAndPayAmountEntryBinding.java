/*
 * Exposes the views of the scan-and-pay amount entry layout as typed final fields and holds an
 * amount entry UI model for it. Instances come from the static inflate methods, which build
 * kit_fragment_scan_and_pay_amount_entry, or from bind on a tree already built from that layout.
 * Overloads without a component use the library's default component. The subclass only stores the
 * model passed to setUiModel, and the binding fills no view from it, so callers drive the widgets
 * through these fields directly. getUiModel returns whatever was last stored, or null.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiNextButton;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.pay.view.ui.CitiErrorView;
import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.uimodel.FPSAmountEntryUiModel;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetDisclaimer;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshAmountEntryHeader;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshFXAmountEntry;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshLcyAmountEntry;

abstract public class KitFragmentScanAndPayAmountEntryBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper that positions itself from the views it references; it draws nothing
   * and holds no content.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final WidgetDisclaimer kitWidgetDisclaimer;

  @NonNull
  public final WidgetNonRefreshFXAmountEntry kitWidgetNonRefreshAmountInput;

  @NonNull
  public final WidgetNonRefreshAmountEntryHeader kitWidgetNonRefreshHeaderAccount;

  @NonNull
  public final WidgetNonRefreshLcyAmountEntry kitWidgetNonRefreshLcyAmountInput;

  @NonNull
  public final CitiNextButton kitWidgetNonRefreshNextArrowButton;

  /**
   * Root of the layout: the subclass maps it to slot 0, so it is the same view that getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout kitWidgetNonRefreshParent;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Typed only as View, so a caller that needs a subclass's methods must cast it.
   */
  @NonNull
  public final View shimmerLayout;

  @NonNull
  public final View transparentOverlayLoading;

  @NonNull
  public final CitiErrorView utilErrorView;

  /**
   * Held so callers can read it back with getUiModel; setting it does not trigger a rebind in the
   * subclass.
   */
  @Bindable
  protected FPSAmountEntryUiModel mUiModel;

  /**
   * All eleven views are passed in already found, so every field is set before the constructor
   * returns.
   */
  protected KitFragmentScanAndPayAmountEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, WidgetDisclaimer kitWidgetDisclaimer,
      WidgetNonRefreshFXAmountEntry kitWidgetNonRefreshAmountInput,
      WidgetNonRefreshAmountEntryHeader kitWidgetNonRefreshHeaderAccount,
      WidgetNonRefreshLcyAmountEntry kitWidgetNonRefreshLcyAmountInput,
      CitiNextButton kitWidgetNonRefreshNextArrowButton,
      ConstraintLayout kitWidgetNonRefreshParent, NestedScrollView scrollview, View shimmerLayout,
      View transparentOverlayLoading, CitiErrorView utilErrorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.kitWidgetDisclaimer = kitWidgetDisclaimer;
    this.kitWidgetNonRefreshAmountInput = kitWidgetNonRefreshAmountInput;
    this.kitWidgetNonRefreshHeaderAccount = kitWidgetNonRefreshHeaderAccount;
    this.kitWidgetNonRefreshLcyAmountInput = kitWidgetNonRefreshLcyAmountInput;
    this.kitWidgetNonRefreshNextArrowButton = kitWidgetNonRefreshNextArrowButton;
    this.kitWidgetNonRefreshParent = kitWidgetNonRefreshParent;
    this.scrollview = scrollview;
    this.shimmerLayout = shimmerLayout;
    this.transparentOverlayLoading = transparentOverlayLoading;
    this.utilErrorView = utilErrorView;
  }

  public abstract void setUiModel(@Nullable FPSAmountEntryUiModel uiModel);

  @Nullable
  public FPSAmountEntryUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * When attachToRoot is true the layout joins root at once; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static KitFragmentScanAndPayAmountEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KitFragmentScanAndPayAmountEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitFragmentScanAndPayAmountEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KitFragmentScanAndPayAmountEntryBinding>inflateInternal(inflater, R.layout.kit_fragment_scan_and_pay_amount_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KitFragmentScanAndPayAmountEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KitFragmentScanAndPayAmountEntryBinding>inflateInternal(inflater, R.layout.kit_fragment_scan_and_pay_amount_entry, null, false, component);
  }

  public static KitFragmentScanAndPayAmountEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a tree built from kit_fragment_scan_and_pay_amount_entry, because the
   * lookup is keyed by that layout id.
   */
  @Deprecated
  public static KitFragmentScanAndPayAmountEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KitFragmentScanAndPayAmountEntryBinding)bind(component, view, R.layout.kit_fragment_scan_and_pay_amount_entry);
  }
}
