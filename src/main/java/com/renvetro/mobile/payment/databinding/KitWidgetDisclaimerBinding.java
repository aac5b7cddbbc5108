/*
 * Abstract binding for the disclaimer widget layout, holding typed references to its info icon and
 * disclaimer text plus two bindable model fields. Subclasses implement the two abstract setters to
 * store a model and schedule a rebind, while the getters only read back what was stored. The
 * static inflate and bind helpers all end in inflateInternal or bind for the kit_widget_disclaimer
 * layout, using DataBindingUtil's default component when the caller passes none.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetDisclaimer;

public abstract class KitWidgetDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView kitIvInfoDisclaimer;

  @NonNull
  public final TextView kitTxtDisclaimer;

  /**
   * Last value given to setAccessibilityModel, or null before any call; getAccessibilityModel
   * returns it as is.
   */
  @Bindable
  protected WidgetDisclaimer.AccessibilityModel mAccessibilityModel;

  /**
   * Last value given to setUiModel; a null model is allowed and is kept as null.
   */
  @Bindable
  protected WidgetDisclaimer.UiModel mUiModel;

  protected KitWidgetDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView kitIvInfoDisclaimer, TextView kitTxtDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kitIvInfoDisclaimer = kitIvInfoDisclaimer;
    this.kitTxtDisclaimer = kitTxtDisclaimer;
  }

  /**
   * Implementations must store the model into mAccessibilityModel before rebinding, since the
   * getter and the binding pass both read that field.
   */
  public abstract void setAccessibilityModel(@Nullable WidgetDisclaimer.AccessibilityModel accessibilityModel);

  public abstract void setUiModel(@Nullable WidgetDisclaimer.UiModel uiModel);

  @Nullable
  public WidgetDisclaimer.AccessibilityModel getAccessibilityModel() {
    return mAccessibilityModel;
  }

  @Nullable
  public WidgetDisclaimer.UiModel getUiModel() {
    return mUiModel;
  }

  /**
   * With attachToRoot false the returned root is left detached and the caller must add it to a
   * parent.
   */
  @NonNull
  public static KitWidgetDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KitWidgetDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static KitWidgetDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitWidgetDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource must carry data-binding markup for inflateInternal to return this
    // binding type.
    return ViewDataBinding.<KitWidgetDisclaimerBinding>inflateInternal(inflater, R.layout.kit_widget_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KitWidgetDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<KitWidgetDisclaimerBinding>inflateInternal(inflater, R.layout.kit_widget_disclaimer, null, false, component);
  }

  @Deprecated
  public static KitWidgetDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from kit_widget_disclaimer.
    return (KitWidgetDisclaimerBinding)bind(component, view, R.layout.kit_widget_disclaimer);
  }
}
