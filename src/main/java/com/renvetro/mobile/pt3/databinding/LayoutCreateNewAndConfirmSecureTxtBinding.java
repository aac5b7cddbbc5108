/*
 * Declares the binding for the layout_create_new_and_confirm_secure_txt screen, which carries two
 * variables: a CreateNewSecureTxtForCFCAFragment and a CreateNewSecureTxtViewModel. It also
 * exposes three views. The two View fields hold the children with ids in_reg_secure_cfca and
 * in_reg_conf_secure_cfca, and the LinearLayout field holds the root. Static factories bind an
 * existing view or inflate the layout, forwarding to DataBindingUtil's default component when none
 * is given. Subclasses implement both setters, and the getters return the last stored references.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.CreateNewSecureTxtViewModel;
import com.renvetro.mobile.pt3.starter.cfca.view.CreateNewSecureTxtForCFCAFragment;

public abstract class LayoutCreateNewAndConfirmSecureTxtBinding extends ViewDataBinding {

    /**
     * Both variables stay null until their setters run, and getFragment and getViewmodel return
     * them as stored.
     */
    @Bindable
    protected CreateNewSecureTxtForCFCAFragment mFragment;
    @Bindable
    protected CreateNewSecureTxtViewModel mViewmodel;
    @NonNull
    public final View inRegConfSecureCfca;
    @NonNull
    public final View inRegSecureCfca;
    @NonNull
    public final LinearLayout layoutCreateNewAndConfirmSecureTxt;


    /**
     * Parameters must come in this order: confirm view, entry view, root. The subclass passes
     * slots 2, 1 and 0 in that order.
     */
    protected LayoutCreateNewAndConfirmSecureTxtBinding(Object _bindingComponent, View root, int _localFieldCount,
                                                        View inRegConfSecureCfca, View inRegSecureCfca, LinearLayout layoutCreateNewAndConfirmSecureTxt) {
        super(_bindingComponent, root, _localFieldCount);
        this.inRegConfSecureCfca = inRegConfSecureCfca;
        this.inRegSecureCfca = inRegSecureCfca;
        this.layoutCreateNewAndConfirmSecureTxt = layoutCreateNewAndConfirmSecureTxt;
    }

    public static LayoutCreateNewAndConfirmSecureTxtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCreateNewAndConfirmSecureTxtBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view's layout is
        // layout_create_new_and_confirm_secure_txt.
        return (LayoutCreateNewAndConfirmSecureTxtBinding) bind(component, view, R.layout.layout_create_new_and_confirm_secure_txt);
    }

    @NonNull
    public static LayoutCreateNewAndConfirmSecureTxtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCreateNewAndConfirmSecureTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return (LayoutCreateNewAndConfirmSecureTxtBinding) inflateInternal(inflater, R.layout.layout_create_new_and_confirm_secure_txt, null, false, component);
    }

    @NonNull
    public static LayoutCreateNewAndConfirmSecureTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attach) {
        return inflate(inflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCreateNewAndConfirmSecureTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attach, @Nullable Object component) {
        // With attach true, the root is added to viewGroup at once; with false, the group only
        // supplies layout parameters.
        return (LayoutCreateNewAndConfirmSecureTxtBinding) inflateInternal(inflater, R.layout.layout_create_new_and_confirm_secure_txt, viewGroup, attach, component);
    }

    /**
     * Each implementation decides whether storing the fragment also marks the binding dirty or
     * schedules a rebind.
     */
    public abstract void setFragment(@Nullable CreateNewSecureTxtForCFCAFragment fragment);

    @Nullable
    public CreateNewSecureTxtForCFCAFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewmodel(@Nullable CreateNewSecureTxtViewModel viewmodel);

    @Nullable
    public CreateNewSecureTxtViewModel getViewmodel() {
        return mViewmodel;
    }
}
