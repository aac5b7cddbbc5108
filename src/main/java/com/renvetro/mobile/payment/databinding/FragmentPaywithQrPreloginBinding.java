/*
 * Gives callers one typed way to inflate or bind the fragment_paywith_qr_prelogin layout. Every
 * overload ends in ViewDataBinding's bind or inflateInternal with that layout id. The forms
 * without a component argument pass DataBindingUtil's default component. No view fields or
 * variables are declared, so the result exposes only the root view.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;

public abstract class FragmentPaywithQrPreloginBinding extends ViewDataBinding {

    /**
     * Passes the observable-field count straight through to ViewDataBinding; the subclass below
     * calls it with 0.
     */
    protected FragmentPaywithQrPreloginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentPaywithQrPreloginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaywithQrPreloginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding created for this layout id is of this type; otherwise
        // a ClassCastException is thrown.
        return (FragmentPaywithQrPreloginBinding)bind(component, view, R.layout.fragment_paywith_qr_prelogin);
    }

    @NonNull
    public static FragmentPaywithQrPreloginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPaywithQrPreloginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaywithQrPreloginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, for the caller
        // to add to a container.
        return (FragmentPaywithQrPreloginBinding)inflateInternal(inflater, R.layout.fragment_paywith_qr_prelogin, null,
                    false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPaywithQrPreloginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPaywithQrPreloginBinding)inflateInternal(inflater, R.layout.fragment_paywith_qr_prelogin,
                    root, attachToRoot, component);
    }
}
