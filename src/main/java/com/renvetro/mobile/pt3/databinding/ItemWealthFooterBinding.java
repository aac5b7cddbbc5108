/*
 * Declares the binding for the item_wealth_footer layout, which exposes four of its views as
 * public final fields and has no bindable variables. Two of the fields are spacer views and two
 * are TextViews. The concrete subclass finds those views in the inflated tree and passes them to
 * the constructor. Static factories bind an existing view or inflate the layout, and each overload
 * without a component forwards to DataBindingUtil's default component.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;

public abstract class ItemWealthFooterBinding extends ViewDataBinding{

    @NonNull
    public final View footerBtmSpacing;
    @NonNull
    public final TextView footerDesc;
    @NonNull
    public final TextView footerLink;
    @NonNull
    public final View footerTopSpacing;


    protected ItemWealthFooterBinding(Object _bindingComponent, View root, int _localFieldCount
        , View footerBtmSpacing, TextView footerDesc, TextView footerLink, View footerTopSpacing) {
        super(_bindingComponent, root, _localFieldCount);
        this.footerBtmSpacing = footerBtmSpacing;
        this.footerDesc = footerDesc;
        this.footerLink = footerLink;
        this.footerTopSpacing = footerTopSpacing;
    }

    public static ItemWealthFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWealthFooterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the inherited ViewDataBinding.bind; the cast succeeds only for a view inflated
        // from item_wealth_footer.
        return (ItemWealthFooterBinding) bind(bindingComponent, view, R.layout.item_wealth_footer);
    }

    @NonNull
    public static ItemWealthFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWealthFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return (ItemWealthFooterBinding) inflateInternal(inflater, R.layout.item_wealth_footer, null, false, bindingComponent);
    }

    @NonNull
    public static ItemWealthFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWealthFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true, the root is added to viewGroup at once; with false, the group
        // only supplies layout parameters.
        return (ItemWealthFooterBinding) inflateInternal(inflater, R.layout.item_wealth_footer, viewGroup, attachToParent, bindingComponent);
    }
}
