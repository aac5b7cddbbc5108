/*
 * Gives typed access to the distributed-field layout: nine view references fixed at construction,
 * plus two nullable bindable models, one for display content and one for accessibility text and
 * focus. Callers get an instance from an inflate or bind factory and then pass models through the
 * abstract setters. KitWidgetNonRefreshNonEditableDistributedFieldBindingImpl implements those
 * setters, keeps the models in the protected fields declared here, and copies their values onto
 * these views when its bindings run.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableDistributedField;

public abstract class KitWidgetNonRefreshNonEditableDistributedFieldBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subDescription;

  @NonNull
  public final Group timerGroup;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topDivider;

  /**
   * Read by the subclass during each binding pass. Null is allowed: the views then get null text
   * and content descriptions, false visibility flags and a non-focusable root.
   */
  @Bindable
  protected WidgetNonRefreshNonEditableDistributedField.AccessibilityModel mAccessibilityModel;

  @Bindable
  protected WidgetNonRefreshNonEditableDistributedField.UiModel mUiModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The view arguments arrive already cast from the subclass's bindings array and are
   * stored as given.
   */
  protected KitWidgetNonRefreshNonEditableDistributedFieldBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View bottomDivider, TextView description,
      Guideline guideline, ProgressBar progressBar, TextView subDescription, Group timerGroup,
      TextView timerText, TextView title, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.description = description;
    this.guideline = guideline;
    this.progressBar = progressBar;
    this.subDescription = subDescription;
    this.timerGroup = timerGroup;
    this.timerText = timerText;
    this.title = title;
    this.topDivider = topDivider;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the returned root view is not added to it.
   */
  @NonNull
  public static KitWidgetNonRefreshNonEditableDistributedFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must place the returned root view in a hierarchy.
   */
  @NonNull
  public static KitWidgetNonRefreshNonEditableDistributedFieldBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the next are the two that inflate the
   * kit_widget_non_refresh_non_editable_distributed_field layout through
   * ViewDataBinding.inflateInternal. Each non-deprecated inflate overload delegates to one of
   * them.
   */
  @NonNull
  @Deprecated
  public static KitWidgetNonRefreshNonEditableDistributedFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<KitWidgetNonRefreshNonEditableDistributedFieldBinding>inflateInternal(inflater, R.layout.kit_widget_non_refresh_non_editable_distributed_field, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KitWidgetNonRefreshNonEditableDistributedFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KitWidgetNonRefreshNonEditableDistributedFieldBinding>inflateInternal(inflater, R.layout.kit_widget_non_refresh_non_editable_distributed_field, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view is expected to be the root of the
   * distributed-field layout, because the result is cast to this binding type.
   */
  public static KitWidgetNonRefreshNonEditableDistributedFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KitWidgetNonRefreshNonEditableDistributedFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KitWidgetNonRefreshNonEditableDistributedFieldBinding)bind(component, view, R.layout.kit_widget_non_refresh_non_editable_distributed_field);
  }

  /**
   * Returns the model last passed to setAccessibilityModel or through setVariable, or null if none
   * has been set.
   */
  @Nullable
  public WidgetNonRefreshNonEditableDistributedField.AccessibilityModel getAccessibilityModel() {
    return mAccessibilityModel;
  }

  @Nullable
  public WidgetNonRefreshNonEditableDistributedField.UiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setAccessibilityModel(@Nullable WidgetNonRefreshNonEditableDistributedField.AccessibilityModel accessibilityModel);

  public abstract void setUiModel(@Nullable WidgetNonRefreshNonEditableDistributedField.UiModel uiModel);
}
