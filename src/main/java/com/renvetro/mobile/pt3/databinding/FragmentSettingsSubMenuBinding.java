/*
 * Holds the header, root layout and recycler view of the settings sub-menu layout, along with the
 * SettingsViewModel bound to it. The static inflate and bind methods all reach the data binding
 * library with the fragment_settings_sub_menu layout id. The library then supplies the concrete
 * FragmentSettingsSubMenuBindingImpl, which sets these fields in the protected constructor and
 * implements setViewModel. Overloads without a component use DataBindingUtil's default component.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class FragmentSettingsSubMenuBinding extends ViewDataBinding {

    /**
     * The implementation sets this header's title from the model's sub-menu title LiveData; the
     * root layout and the recycler view are exposed but bound to no value.
     */
    @NonNull
    public final CitiHeaderView headerViewBackbtn;

    @NonNull
    public final ConstraintLayout profilesettingsSubmenuRoot;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written only by the subclass's setViewModel and null until then; getViewModel returns it as
     * is.
     */
    @Bindable
    protected SettingsViewModel mViewModel;

    protected FragmentSettingsSubMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, CitiHeaderView headerViewBackbtn, ConstraintLayout profilesettingsSubmenuRoot, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerViewBackbtn = headerViewBackbtn;
        this.profilesettingsSubmenuRoot = profilesettingsSubmenuRoot;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The parent supplies layout parameters, and with attachToRoot true the inflated root is also
     * added to it.
     */
    @NonNull
    public static FragmentSettingsSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingsSubMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsSubMenuBinding>inflateInternal(inflater, R.layout.fragment_settings_sub_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsSubMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsSubMenuBinding>inflateInternal(inflater, R.layout.fragment_settings_sub_menu, null, false, component);
    }

    /**
     * Binds to a view already inflated from fragment_settings_sub_menu and casts the result to
     * this type.
     */
    public static FragmentSettingsSubMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsSubMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSettingsSubMenuBinding) bind(component, view, R.layout.fragment_settings_sub_menu);
    }
}
