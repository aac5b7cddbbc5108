/*
 * Declares the binding for the item_accounts_dashboard layout, which carries one CardModel
 * variable that a subclass pushes into the views. Callers get an instance in one of two ways: by
 * binding a view already inflated from that layout, or by inflating the layout through one of the
 * static factories. Each factory without a component argument forwards to its overload with
 * DataBindingUtil's default component. The concrete setter decides when the model reaches the
 * views, and getCardmodel returns the last value stored.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.model.CardModel;

public abstract class ItemAccountsDashboardBinding extends ViewDataBinding {
    /**
     * Holds the last model passed to setCardmodel and is null until one is set; with a null model,
     * executeBindings writes null to all three texts.
     */
    @Bindable
    protected CardModel mCardmodel;


    protected ItemAccountsDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the model, mark it dirty and request a rebind; otherwise the
     * views keep showing the old values.
     */
    public abstract void setCardmodel(@Nullable CardModel cardmodel);

    @Nullable
    public CardModel getCardmodel() {
        return mCardmodel;
    }

    public static ItemAccountsDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountsDashboardBinding bind(@NonNull View view, @Nullable Object DataBindingComponent) {
        // The cast holds only when the view was inflated from item_accounts_dashboard, because
        // that resource id selects the binding class the library builds.
        return (ItemAccountsDashboardBinding) ViewDataBinding.bind(DataBindingComponent, view, R.layout.item_accounts_dashboard);
    }

    @NonNull
    public static ItemAccountsDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccountsDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object inflaterInternal) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ItemAccountsDashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_accounts_dashboard, null, false, inflaterInternal);
    }

    @NonNull
    public static ItemAccountsDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccountsDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object inflateInternal) {
        // With attachToParent true, the root is added to viewGroup at once; with false, the group
        // only supplies layout parameters.
        return (ItemAccountsDashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_accounts_dashboard, viewGroup, attachToParent, inflateInternal);
    }
}
