/*
 * Holds the views of the settings menu layout and the SettingsViewModel bound to it, and offers
 * static ways to build an instance from a layout inflater or from an existing view. Every factory
 * ends in the data binding library's inflateInternal or bind with the fragment_settings_menu
 * layout id. The library then supplies the concrete FragmentSettingsMenuBindingImpl, which fills
 * the view fields through the protected constructor and implements setViewModel. Overloads without
 * a component pass DataBindingUtil's default component.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.settings.viewmodel.SettingsViewModel;

public abstract class FragmentSettingsMenuBinding extends ViewDataBinding {

    /**
     * The implementation fills this text view from the model's last-login LiveData; like the other
     * view fields, it is set once in the constructor and never reassigned.
     */
    @NonNull
    public final TextView TxtSettingsLastLogin;

    @NonNull
    public final CitiHeaderView headerViewBackbtn;

    @NonNull
    public final ConstraintLayout profilesettingsMenuRoot;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textviewUserName;

    /**
     * Written only by the subclass's setViewModel and read by getViewModel and by each binding
     * pass, so it stays null until a model is set.
     */
    @Bindable
    protected SettingsViewModel mViewModel;

    protected FragmentSettingsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView TxtSettingsLastLogin, CitiHeaderView headerViewBackbtn, ConstraintLayout profilesettingsMenuRoot, RecyclerView recyclerView, TextView textviewUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TxtSettingsLastLogin = TxtSettingsLastLogin;
        this.headerViewBackbtn = headerViewBackbtn;
        this.profilesettingsMenuRoot = profilesettingsMenuRoot;
        this.recyclerView = recyclerView;
        this.textviewUserName = textviewUserName;
    }

    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSettingsMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static FragmentSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsMenuBinding>inflateInternal(inflater, com.renvetro.mobile.pt3.R.layout.fragment_settings_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsMenuBinding>inflateInternal(inflater, com.renvetro.mobile.pt3.R.layout.fragment_settings_menu, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_settings_menu; the cast assumes the library
     * returns this layout's binding type.
     */
    public static FragmentSettingsMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSettingsMenuBinding)bind(component, view, com.renvetro.mobile.pt3.R.layout.fragment_settings_menu);
    }
}
