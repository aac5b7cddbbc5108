/*
 * Declares the view fields and the view-model slot for the paycards list layout, and leaves
 * setViewModel to a subclass. Each static inflate and bind overload ends in the library's
 * inflateInternal or bind with the fragment_paycards layout, using the default binding component
 * when none is passed. The view fields are final and set once, from the views found in the
 * inflated layout.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.pay.paycards.viewmodel.PaycardsViewModel;

public abstract class FragmentPaycardsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llParentList;

    @NonNull
    public final RelativeLayout parentContainer;

    @NonNull
    public final RelativeLayout rlEmptyList;

    @NonNull
    public final RelativeLayout rlErrorMessage;

    @NonNull
    public final RecyclerView rvPaycards;

    @Bindable
    protected PaycardsViewModel mViewModel;

    /**
     * _localFieldCount tells the parent how many observable fields the concrete binding tracks;
     * the five views arrive already located in the inflated layout.
     */
    protected FragmentPaycardsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llParentList, RelativeLayout parentContainer, RelativeLayout rlEmptyList, RelativeLayout rlErrorMessage, RecyclerView rvPaycards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llParentList = llParentList;
        this.parentContainer = parentContainer;
        this.rlEmptyList = rlEmptyList;
        this.rlErrorMessage = rlErrorMessage;
        this.rvPaycards = rvPaycards;
    }

    public abstract void setViewModel(@Nullable PaycardsViewModel viewModel);

    @Nullable
    public PaycardsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPaycardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Every overload without a component argument uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPaycardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPaycardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaycardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaycardsBinding>inflateInternal(inflater, R.layout.fragment_paycards, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPaycardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<FragmentPaycardsBinding>inflateInternal(inflater, R.layout.fragment_paycards, null, false, component);
    }

    @Deprecated
    public static FragmentPaycardsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this type, so view needs to be the root of a
        // fragment_paycards layout for binding to succeed.
        return (FragmentPaycardsBinding)bind(component, view, R.layout.fragment_paycards);
    }
}
