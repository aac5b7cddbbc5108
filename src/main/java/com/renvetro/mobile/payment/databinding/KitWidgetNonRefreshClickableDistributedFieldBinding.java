/*
 * Abstract binding for a clickable field layout showing a title and description between top and
 * bottom divider views, positioned with a barrier and a guideline. It holds one bindable UI model,
 * which subclasses store through the abstract setter and the getter returns unchanged. The static
 * inflate and bind helpers route to the kit_widget_non_refresh_clickable_distributed_field layout,
 * with DataBindingUtil's default component used when none is given.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshClickableDistributedField;

public abstract class KitWidgetNonRefreshClickableDistributedFieldBinding extends ViewDataBinding {
  /**
   * Layout helper from ConstraintLayout that positions siblings; it is not drawn.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView description;

  /**
   * Positioning guide used only by constraints, exposed so code can adjust it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topDivider;

  /**
   * Last model given to setUiModel; it stays null until a model is set.
   */
  @Bindable
  protected WidgetNonRefreshClickableDistributedField.UiModel mUiModel;

  /**
   * All six view references are final and are assigned once here.
   */
  protected KitWidgetNonRefreshClickableDistributedFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, View bottomDivider, TextView description,
      Guideline guideline, TextView title, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottomDivider = bottomDivider;
    this.description = description;
    this.guideline = guideline;
    this.title = title;
    this.topDivider = topDivider;
  }

  /**
   * Implementations must write mUiModel, because getUiModel reads that field directly.
   */
  public abstract void setUiModel(@Nullable WidgetNonRefreshClickableDistributedField.UiModel uiModel);

  @Nullable
  public WidgetNonRefreshClickableDistributedField.UiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static KitWidgetNonRefreshClickableDistributedFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller attaches the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KitWidgetNonRefreshClickableDistributedFieldBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static KitWidgetNonRefreshClickableDistributedFieldBinding bind(@NonNull View view) {
    // Wraps an existing view, which must come from this layout for the cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitWidgetNonRefreshClickableDistributedFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<KitWidgetNonRefreshClickableDistributedFieldBinding>inflateInternal(inflater, R.layout.kit_widget_non_refresh_clickable_distributed_field, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KitWidgetNonRefreshClickableDistributedFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false return an unattached root.
    return ViewDataBinding.<KitWidgetNonRefreshClickableDistributedFieldBinding>inflateInternal(inflater, R.layout.kit_widget_non_refresh_clickable_distributed_field, null, false, component);
  }

  @Deprecated
  public static KitWidgetNonRefreshClickableDistributedFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result; a view from another layout fails here.
    return (KitWidgetNonRefreshClickableDistributedFieldBinding)bind(component, view, R.layout.kit_widget_non_refresh_clickable_distributed_field);
  }
}
