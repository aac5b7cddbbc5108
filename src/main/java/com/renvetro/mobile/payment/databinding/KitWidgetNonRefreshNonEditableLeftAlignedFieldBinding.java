/*
 * Gives typed access to the left-aligned field layout: two divider views and three text views,
 * fixed at construction, plus two nullable bindable models for display content and accessibility
 * text. Callers get an instance through an inflate or bind factory and then pass models through
 * the abstract setters. KitWidgetNonRefreshNonEditableLeftAlignedFieldBindingImpl stores the
 * models in the protected fields here and copies their values onto the views when its bindings
 * run.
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
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableLeftAlignedField;

public abstract class KitWidgetNonRefreshNonEditableLeftAlignedFieldBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView widgetBasicFieldDescription;

  @NonNull
  public final TextView widgetBasicFieldSubDescription;

  @NonNull
  public final TextView widgetBasicFieldTitle;

  /**
   * Read by the subclass during each binding pass. When it is null, the three text views get null
   * content descriptions.
   */
  @Bindable
  protected WidgetNonRefreshNonEditableLeftAlignedField.AccessibilityModel mAccessibilityModel;

  /**
   * When this is null, the texts become null and every view's visibility flag becomes false.
   */
  @Bindable
  protected WidgetNonRefreshNonEditableLeftAlignedField.UiModel mUiModel;

  /**
   * The view arguments come already cast from the subclass's bindings array. _localFieldCount is 0
   * there, so no fields are tracked for changes.
   */
  protected KitWidgetNonRefreshNonEditableLeftAlignedFieldBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View bottomDivider, View topDivider,
      TextView widgetBasicFieldDescription, TextView widgetBasicFieldSubDescription,
      TextView widgetBasicFieldTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.topDivider = topDivider;
    this.widgetBasicFieldDescription = widgetBasicFieldDescription;
    this.widgetBasicFieldSubDescription = widgetBasicFieldSubDescription;
    this.widgetBasicFieldTitle = widgetBasicFieldTitle;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static KitWidgetNonRefreshNonEditableLeftAlignedFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static KitWidgetNonRefreshNonEditableLeftAlignedFieldBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the next inflate the kit_widget_non_refresh_non_editable_left_aligned_field
   * layout through ViewDataBinding.inflateInternal. The non-deprecated inflate overloads delegate
   * to them.
   */
  @NonNull
  @Deprecated
  public static KitWidgetNonRefreshNonEditableLeftAlignedFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<KitWidgetNonRefreshNonEditableLeftAlignedFieldBinding>inflateInternal(inflater, R.layout.kit_widget_non_refresh_non_editable_left_aligned_field, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KitWidgetNonRefreshNonEditableLeftAlignedFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KitWidgetNonRefreshNonEditableLeftAlignedFieldBinding>inflateInternal(inflater, R.layout.kit_widget_non_refresh_non_editable_left_aligned_field, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of the left-aligned field
   * layout because the result is cast to this binding type.
   */
  public static KitWidgetNonRefreshNonEditableLeftAlignedFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KitWidgetNonRefreshNonEditableLeftAlignedFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KitWidgetNonRefreshNonEditableLeftAlignedFieldBinding)bind(component, view, R.layout.kit_widget_non_refresh_non_editable_left_aligned_field);
  }

  /**
   * Returns the model last set, or null if none has been set.
   */
  @Nullable
  public WidgetNonRefreshNonEditableLeftAlignedField.AccessibilityModel getAccessibilityModel() {
    return mAccessibilityModel;
  }

  @Nullable
  public WidgetNonRefreshNonEditableLeftAlignedField.UiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setAccessibilityModel(
      @Nullable WidgetNonRefreshNonEditableLeftAlignedField.AccessibilityModel accessibilityModel);

  public abstract void setUiModel(
      @Nullable WidgetNonRefreshNonEditableLeftAlignedField.UiModel uiModel);
}
