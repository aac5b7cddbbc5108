/*
 * Declares the typed handle for the kit_widget_non_refresh_non_editable_centered_field layout. It
 * exposes two dividers and two TextViews, plus two bindable variables: a UiModel and an
 * AccessibilityModel from WidgetNonRefreshNonEditableCenteredField. The getters return the stored
 * fields directly. The setters are abstract, and the subclass implements them to store the value,
 * mark a dirty bit and request a rebind. Factory overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which bind or inflate this
 * layout and cast the result.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableCenteredField;

public abstract class KitWidgetNonRefreshNonEditableCenteredFieldBinding extends ViewDataBinding {
  /**
   * Stays null until setUiModel runs; the subclass reads this field when it applies bindings.
   */
  @Bindable
  protected WidgetNonRefreshNonEditableCenteredField.UiModel mUiModel;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView descriptionField;

  @NonNull
  public final TextView titleField;

  @NonNull
  public final View topDivider;

  @Bindable
  protected WidgetNonRefreshNonEditableCenteredField.AccessibilityModel mAccessibilityModel;

  /**
   * Only the four views arrive here; both variables are supplied later through their setters.
   */
  protected KitWidgetNonRefreshNonEditableCenteredFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, TextView descriptionField, TextView titleField,
      View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.descriptionField = descriptionField;
    this.titleField = titleField;
    this.topDivider = topDivider;
  }

  public static KitWidgetNonRefreshNonEditableCenteredFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KitWidgetNonRefreshNonEditableCenteredFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the value last passed to setUiModel, or null before any call.
   */
  @Nullable
  public WidgetNonRefreshNonEditableCenteredField.UiModel getUiModel() {
    return mUiModel;
  }

  /**
   * Implementations store the model and trigger a rebind. Assigning mUiModel directly sets no
   * dirty bit, so the views are not refreshed.
   */
  public abstract void setUiModel(@Nullable WidgetNonRefreshNonEditableCenteredField.UiModel model);

  @Deprecated
  public static KitWidgetNonRefreshNonEditableCenteredFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KitWidgetNonRefreshNonEditableCenteredFieldBinding)bind(component, view, R.layout.kit_widget_non_refresh_non_editable_centered_field);
  }

  @Deprecated
  @NonNull
  public static KitWidgetNonRefreshNonEditableCenteredFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return (KitWidgetNonRefreshNonEditableCenteredFieldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.kit_widget_non_refresh_non_editable_centered_field, root, attachToRoot, component);
  }

  @NonNull
  public static KitWidgetNonRefreshNonEditableCenteredFieldBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KitWidgetNonRefreshNonEditableCenteredFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return (KitWidgetNonRefreshNonEditableCenteredFieldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.kit_widget_non_refresh_non_editable_centered_field, null, false, component);
  }

  @Nullable
  public WidgetNonRefreshNonEditableCenteredField.AccessibilityModel getAccessibilityModel() {
    return mAccessibilityModel;
  }

  /**
   * The subclass stores the model, marks only the accessibility bit and requests a rebind, leaving
   * the UiModel group untouched.
   */
  public abstract void setAccessibilityModel(@Nullable WidgetNonRefreshNonEditableCenteredField.AccessibilityModel model);
}
