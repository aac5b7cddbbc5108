/*
 * Connects one distributed, selectable field layout to a nullable UI model and a nullable
 * accessibility model. It exposes five views plus a guideline that belong to that layout. Every
 * static factory resolves R.layout.kit_widget_non_refresh_selectable_distributed_field through
 * ViewDataBinding, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The getters return the stored models, while the abstract
 * setters leave storing, dirty marking and rebinding to the concrete subclass.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshSelectableDistributedField;

/**
 * Code that uses this widget depends on this abstract type; the layout mapping decides which
 * concrete subclass the factories actually return.
 */
public abstract class KitWidgetNonRefreshSelectableDistributedFieldBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null by contract, and is filled once from the views found
     * in the inflated layout.
     */
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final TextView description;
    /**
     * The guideline is held only for layout access; no model value is ever written to it during
     * binding.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView subDescription;
    @NonNull
    public final TextView title;
    @NonNull
    public final View topDivider;
    /**
     * This stays null until the subclass setter stores a value, and readers must handle that case.
     */
    @Bindable
    protected WidgetNonRefreshSelectableDistributedField.SelectableDistributedAccessibilityModel mAccessibilityModel;
    /**
     * This is the source of the texts, visibility flags and description styling; it is null until
     * setUiModel is called.
     */
    @Bindable
    protected WidgetNonRefreshSelectableDistributedField.SelectableDistributedUiModel mUiModel;

    /**
     * _localFieldCount is the number of observable fields. The Impl passes 0 because neither model is observed
     * for field changes.
     */
    protected KitWidgetNonRefreshSelectableDistributedFieldBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomDivider, TextView description, Guideline guideline, TextView subDescription, TextView title, View topDivider) {
        // The ViewDataBinding state is set up first, and then the six view references are stored
        // without modification.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.description = description;
        this.guideline = guideline;
        this.subDescription = subDescription;
        this.title = title;
        this.topDivider = topDivider;
    }

    @Deprecated
    @NonNull
    public static KitWidgetNonRefreshSelectableDistributedFieldBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // The cast fails with ClassCastException if the layout id maps to a different binding
        // class.
        return (KitWidgetNonRefreshSelectableDistributedFieldBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.kit_widget_non_refresh_selectable_distributed_field, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static KitWidgetNonRefreshSelectableDistributedFieldBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // The root is inflated with no parent and is not attached, so the caller is responsible
        // for adding it to the hierarchy.
        return (KitWidgetNonRefreshSelectableDistributedFieldBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.kit_widget_non_refresh_selectable_distributed_field, null, false, component);
    }

    @Deprecated
    public static KitWidgetNonRefreshSelectableDistributedFieldBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from this layout; it does not inflate
        // anything.
        return (KitWidgetNonRefreshSelectableDistributedFieldBinding) ViewDataBinding.bind(component, view, R.layout.kit_widget_non_refresh_selectable_distributed_field);
    }

    @NonNull
    public static KitWidgetNonRefreshSelectableDistributedFieldBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Forwards to the component-taking overload, passing the process-wide default component.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static KitWidgetNonRefreshSelectableDistributedFieldBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Forwards to the two-argument inflate, so the result is also detached from any parent.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static KitWidgetNonRefreshSelectableDistributedFieldBinding bind(@NonNull View view) {
        // Uses the default component so that callers without a custom component can bind an
        // existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WidgetNonRefreshSelectableDistributedField.SelectableDistributedUiModel getUiModel() {
        // Returns whatever the last setUiModel call stored, which can be null.
        return this.mUiModel;
    }

    public abstract void setUiModel(@Nullable WidgetNonRefreshSelectableDistributedField.SelectableDistributedUiModel selectableDistributedUiModel);

    @Nullable
    public WidgetNonRefreshSelectableDistributedField.SelectableDistributedAccessibilityModel getAccessibilityModel() {
        // Returns null until an accessibility model has been set.
        return this.mAccessibilityModel;
    }

    public abstract void setAccessibilityModel(@Nullable WidgetNonRefreshSelectableDistributedField.SelectableDistributedAccessibilityModel selectableDistributedAccessibilityModel);
}
