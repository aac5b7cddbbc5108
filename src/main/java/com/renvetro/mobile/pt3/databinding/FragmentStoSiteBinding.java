/*
 * Holds the six views of the fragment_sto_site layout: a web view, a header, two relative layouts,
 * an image view and a shimmer layout. The class has no bound variable and no binding update, so it
 * serves only to reach these views. Its static inflate and bind methods pass the layout id to the
 * data binding library, with DataBindingUtil's default component unless a component is given.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.shimmer.CitiShimmerLayout;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.common.cordova.CitiWebView;

public abstract class FragmentStoSiteBinding extends ViewDataBinding {

    @NonNull
    public final CitiWebView currencywebview;

    @NonNull
    public final CitiHeaderView header;

    @NonNull
    public final RelativeLayout parent;

    @NonNull
    public final ImageView shimmerImageDown;

    @NonNull
    public final CitiShimmerLayout shimmerLayout;

    @NonNull
    public final RelativeLayout stoSiteLayout;

    /**
     * Views are taken in the order currencywebview, header, parent, shimmerImageDown,
     * shimmerLayout, stoSiteLayout; a subclass must pass them in that order, and each is stored
     * once in a final field.
     */
    protected FragmentStoSiteBinding(Object _bindingComponent, View _root, int _localFieldCount, CitiWebView currencywebview, CitiHeaderView header, RelativeLayout parent, ImageView shimmerImageDown, CitiShimmerLayout shimmerLayout, RelativeLayout stoSiteLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currencywebview = currencywebview;
        this.header = header;
        this.parent = parent;
        this.shimmerImageDown = shimmerImageDown;
        this.shimmerLayout = shimmerLayout;
        this.stoSiteLayout = stoSiteLayout;
    }

    @NonNull
    public static FragmentStoSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the root view.
     */
    @NonNull
    public static FragmentStoSiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated root is also added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentStoSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStoSiteBinding>inflateInternal(inflater, com.renvetro.mobile.pt3.R.layout.fragment_sto_site, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentStoSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStoSiteBinding>inflateInternal(inflater, com.renvetro.mobile.pt3.R.layout.fragment_sto_site, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_sto_site, using the default component.
     */
    public static FragmentStoSiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStoSiteBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStoSiteBinding)bind(component, view, com.renvetro.mobile.pt3.R.layout.fragment_sto_site);
    }
}
