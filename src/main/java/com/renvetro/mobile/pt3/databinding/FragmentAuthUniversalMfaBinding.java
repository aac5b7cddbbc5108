/*
 * Declares an abstract binding for the universal MFA layout that holds typed references to its
 * views and the AutoAuthViewModel variable. A concrete subclass implements setViewModel. Static
 * inflate and bind methods create or attach a binding through ViewDataBinding and DataBindingUtil,
 * always naming the fragment_auth_universal_mfa layout, and return it cast to this type.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.pin.KeyboardView;
import com.renvetro.mobile.framework.ui.views.pin.PinCodeRoundView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.autoauthflow.viewmodel.AutoAuthViewModel;

public abstract class FragmentAuthUniversalMfaBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout authRelaParent;

    @NonNull
    public final TextView universalAuthSmsMessage;

    @NonNull
    public final TextView universalMfaContent;

    @NonNull
    public final ImageView universalMfaIconLock;

    @NonNull
    public final PinCodeRoundView universalMfaPinCode;

    @NonNull
    public final TextView universalMfaTitle;

    @NonNull
    public final KeyboardView universalMfaViewKeyboard;

    @NonNull
    public final LinearLayout universalRelativeContainer;

    @NonNull
    public final View viewPlaceHolder;

    /**
     * Written by the subclass's setViewModel; getViewModel returns it, or null before one is set.
     */
    @Bindable
    protected AutoAuthViewModel mViewModel;

    protected FragmentAuthUniversalMfaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout authRelaParent, TextView universalAuthSmsMessage, TextView universalMfaContent,
        ImageView universalMfaIconLock, PinCodeRoundView universalMfaPinCode, TextView universalMfaTitle,
        KeyboardView universalMfaViewKeyboard, LinearLayout universalRelativeContainer, View viewPlaceHolder) {
        // The base class keeps the count of observable slots that the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.authRelaParent = authRelaParent;
        this.universalAuthSmsMessage = universalAuthSmsMessage;
        this.universalMfaContent = universalMfaContent;
        this.universalMfaIconLock = universalMfaIconLock;
        this.universalMfaPinCode = universalMfaPinCode;
        this.universalMfaTitle = universalMfaTitle;
        this.universalMfaViewKeyboard = universalMfaViewKeyboard;
        this.universalRelativeContainer = universalRelativeContainer;
        this.viewPlaceHolder = viewPlaceHolder;
    }

    public abstract void setViewModel(@Nullable AutoAuthViewModel viewModel);

    @Nullable
    public AutoAuthViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAuthUniversalMfaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component in place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuthUniversalMfaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds the binding; attachToRoot decides whether the new view is
        // added to root.
        return ViewDataBinding.<FragmentAuthUniversalMfaBinding>inflateInternal(inflater, R.layout.fragment_auth_universal_mfa, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAuthUniversalMfaBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuthUniversalMfaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and not attached, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentAuthUniversalMfaBinding>inflateInternal(inflater, R.layout.fragment_auth_universal_mfa, null, false, component);
    }

    public static FragmentAuthUniversalMfaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuthUniversalMfaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view tree that is already inflated from this layout rather than inflating a
        // new one.
        return (FragmentAuthUniversalMfaBinding)bind(component, view, R.layout.fragment_auth_universal_mfa);
    }
}
