/*
 * Connects one left-aligned, non-editable field layout to two nullable models: a UI model for text
 * and visibility, and an accessibility model for content descriptions. It holds the six views
 * found in that layout. Every static inflate and bind overload reaches ViewDataBinding with
 * R.layout.kit_widget_non_refresh_non_editable_left_aligned_from_field; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The getters return the last model stored.
 * The setters are abstract, so storing a model and scheduling a rebind is left to the concrete
 * subclass.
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
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableLeftAligned;

/**
 * Instances come from the static factories below, which return the concrete subclass that the
 * layout maps to, so callers work with this type.
 */
public abstract class KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBinding extends ViewDataBinding {
    /**
     * The view fields are final and are assigned once in the constructor, so they keep pointing at
     * the same inflated views for the binding's whole life.
     */
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView optionalDescription;
    @NonNull
    public final TextView subDescription;
    @NonNull
    public final TextView title;
    @NonNull
    public final View topDivider;
    /**
     * This is null until setAccessibilityModel runs, and it is written only by the subclass
     * setter.
     */
    @Bindable
    protected WidgetNonRefreshNonEditableLeftAligned.LeftAlignedAccessibilityModel mAccessibilityModel;
    /**
     * This is null until setUiModel runs, and the binding reads it again on every pass that has
     * the UI bit set.
     */
    @Bindable
    protected WidgetNonRefreshNonEditableLeftAligned.LeftAlignedUiModel mUiModel;

    /**
     * _localFieldCount is the number of observable fields passed to ViewDataBinding. The Impl passes 0 because
     * neither model is observed for field changes.
     */
    protected KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomDivider, TextView description, TextView optionalDescription, TextView subDescription, TextView title, View topDivider) {
        // The superclass must be constructed before the view fields are assigned; these fields are
        // only stored here, not configured.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.description = description;
        this.optionalDescription = optionalDescription;
        this.subDescription = subDescription;
        this.title = title;
        this.topDivider = topDivider;
    }

    @Deprecated
    @NonNull
    public static KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if inflateInternal returns a binding of another type
        // for this layout id.
        return (KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.kit_widget_non_refresh_non_editable_left_aligned_from_field, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false leaves the inflated root detached, so the
        // caller must add binding.getRoot() to a hierarchy itself.
        return (KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.kit_widget_non_refresh_non_editable_left_aligned_from_field, null, false, component);
    }

    @Deprecated
    public static KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was already inflated from this layout; no new views are created.
        return (KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBinding) ViewDataBinding.bind(component, view, R.layout.kit_widget_non_refresh_non_editable_left_aligned_from_field);
    }

    @NonNull
    public static KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths share one
        // inflation route.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WidgetNonRefreshNonEditableLeftAligned.LeftAlignedUiModel getUiModel() {
        // Returns null if setUiModel was never called or was last called with null.
        return this.mUiModel;
    }

    public abstract void setUiModel(@Nullable WidgetNonRefreshNonEditableLeftAligned.LeftAlignedUiModel leftAlignedUiModel);

    @Nullable
    public WidgetNonRefreshNonEditableLeftAligned.LeftAlignedAccessibilityModel getAccessibilityModel() {
        return this.mAccessibilityModel;
    }

    public abstract void setAccessibilityModel(@Nullable WidgetNonRefreshNonEditableLeftAligned.LeftAlignedAccessibilityModel leftAlignedAccessibilityModel);
}
