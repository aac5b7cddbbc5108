/*
 * Declares the binding for the item_more layout, whose single String variable holds the text of
 * one list entry. Instances come from the static bind and inflate factories. Each factory without
 * an explicit component forwards to DataBindingUtil's default component and casts the library's
 * result to this type. The concrete subclass implements setItem, and getItem returns the last
 * value stored, or null before any call.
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

public abstract class ItemMoreBinding extends ViewDataBinding {

    @Bindable
    protected String mItem;

    protected ItemMoreBinding(Object _bindingComponent, View root, int _localFieldCount) {
        super(_bindingComponent, root, _localFieldCount);
    }

    @Deprecated
    public static ItemMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only for a view whose layout is item_more, since that resource id
        // decides which binding class is produced.
        return (ItemMoreBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_more);
    }

    public static ItemMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates a detached root view; the caller must attach it to a parent itself.
        return (ItemMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_more, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true, the root is added to viewGroup at once; with false, the group
        // only supplies layout parameters.
        return (ItemMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_more, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Implementations are expected to store the text and schedule a rebind so the row's TextView
     * follows the new value.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }
}
