/*
 * Binds the login screen, whose root is a LinearLayout. mapBindings fills 46 slots: 41 views found
 * by id and four included layouts, which come back as their own child bindings. Every lifecycle
 * call fans out from this binding to the four children. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding first and then on each child, so
 * the whole tree is invalidated, checked and bound together. The two variables, the fragment and
 * the view model, are accepted through setVariable but drive no expression here.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

/**
 * Binds loginscreen_layout: its 41 views are found by id, its included layouts bound as their own
 * bindings; the variables are only held.
 */
public class LoginscreenLayoutBindingImpl extends LoginscreenLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 46 slots: the root at 0, the four includes at 5, 8, 9 and 28, and the 41 views with ids
        // in the rest.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // Index 0 means the includes are found inside the root's slot. The three arrays are read
        // in parallel by position. For example, the third entry puts the default_logo_greet_layout
        // binding into slot 9 using R.layout.default_logo_greet_layout.
        sIncludes.setIncludes(0,
            new String[] {"biometric_login_body", "default_login_body", "default_logo_greet_layout", "odyssey_login_layout"},
            new int[] {5, 8, 9, 28},
            new int[] {R.layout.biometric_login_body, R.layout.default_login_body, R.layout.default_logo_greet_layout, R.layout.odyssey_login_layout});
        // The ids skip 5, 8, 9 and 28 because the includes already hold those slots; a slot cannot
        // serve both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.announcementNotify, 1);
        sViewsWithIds.put(R.id.announcementView, 2);
        sViewsWithIds.put(R.id.authloginButton, 3);
        sViewsWithIds.put(R.id.bgGradientOverlay, 4);
        sViewsWithIds.put(R.id.bodyViewswitcher, 6);
        sViewsWithIds.put(R.id.copyrightMessage, 7);
        sViewsWithIds.put(R.id.footerButtons, 10);
        sViewsWithIds.put(R.id.footerButtonsGrid, 11);
        sViewsWithIds.put(R.id.footerLabels, 12);
        sViewsWithIds.put(R.id.footerLayout, 13);
        sViewsWithIds.put(R.id.footerLayoutBottom, 14);
        sViewsWithIds.put(R.id.footerLayoutTop, 15);
        sViewsWithIds.put(R.id.footerSeparator, 16);
        sViewsWithIds.put(R.id.headerView, 17);
        sViewsWithIds.put(R.id.imgCitiLogo, 18);
        sViewsWithIds.put(R.id.innerLayout, 19);
        sViewsWithIds.put(R.id.introductionLayout, 20);
        sViewsWithIds.put(R.id.languageLink, 21);
        sViewsWithIds.put(R.id.loginBg, 22);
        sViewsWithIds.put(R.id.logoContainer, 23);
        sViewsWithIds.put(R.id.networkNotify, 24);
        sViewsWithIds.put(R.id.odyLoginBg, 25);
        sViewsWithIds.put(R.id.odyLoginLinearlayout, 26);
        sViewsWithIds.put(R.id.odysseyBgLayout, 27);
        sViewsWithIds.put(R.id.odysseyOverlay, 29);
        sViewsWithIds.put(R.id.outerLayout, 30);
        sViewsWithIds.put(R.id.rootLayout, 31);
        sViewsWithIds.put(R.id.scrollViewInner, 32);
        sViewsWithIds.put(R.id.scrollViewOuter, 33);
        sViewsWithIds.put(R.id.supportLink, 34);
        sViewsWithIds.put(R.id.tellus, 35);
        sViewsWithIds.put(R.id.tellusBtn, 36);
        sViewsWithIds.put(R.id.tellusRel, 37);
        sViewsWithIds.put(R.id.tellusSingleLine, 38);
        sViewsWithIds.put(R.id.tellusSingleimg, 39);
        sViewsWithIds.put(R.id.tellusSingletext, 40);
        sViewsWithIds.put(R.id.topErrorLayout, 41);
        sViewsWithIds.put(R.id.txtCopyrightMessage, 42);
        sViewsWithIds.put(R.id.txtDisclaim, 43);
        sViewsWithIds.put(R.id.txtLanguageLink, 44);
        sViewsWithIds.put(R.id.txtSupportLink, 45);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LoginscreenLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private LoginscreenLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 8, 9 and 28 hold child bindings rather than views, so they are cast to binding
        // types. The remaining casts follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (com.renvetro.mobile.framework.ui.views.ui_helper.CitiNotificationPopup) bindings[1]
            , (com.renvetro.mobile.framework.ui.views.notifications.CitiNotificationBanner) bindings[2]
            , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[3]
            , (android.view.View) bindings[4]
            , (com.renvetro.mobile.pt3.databinding.BiometricLoginBodyBinding) bindings[5]
            , (android.widget.ViewSwitcher) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.renvetro.mobile.pt3.databinding.DefaultLoginBodyBinding) bindings[8]
            , (com.renvetro.mobile.pt3.databinding.DefaultLogoGreetLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.GridView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (com.renvetro.mobile.framework.ui.views.ui_helper.CitiNotificationPopup) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[27]
            , (com.renvetro.mobile.pt3.databinding.OdysseyLoginLayoutBinding) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ScrollView) bindings[32]
            , (com.renvetro.mobile.pt3.starter.authentication.view.ui.LockableScrollView) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[35]
            , (com.renvetro.mobile.framework.ui.views.footer.FooterCTAButton) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (com.renvetro.mobile.framework.ui.views.ui_helper.CitiNotificationPopup) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after super() has stored the child bindings, which the overriding invalidateAll
        // dereferences.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidates the children too, so a full rebind of the screen also rebinds every included
        // layout, not just this binding's own flag.
        biometricLoginBody.invalidateAll();
        defaultLoginBody.invalidateAll();
        defaultLogoGreetLayout.invalidateAll();
        odysseyConstraintLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flag first, then each child in order. The first dirty one ends the check,
        // so pending work anywhere in the tree reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (biometricLoginBody.hasPendingBindings()) {
            return true;
        }
        if (defaultLoginBody.hasPendingBindings()) {
            return true;
        }
        if (defaultLogoGreetLayout.hasPendingBindings()) {
            return true;
        }
        if (odysseyConstraintLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable returns false, which tells the caller the variable does
        // not belong to this layout. A value of the wrong class makes the cast throw
        // ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.renvetro.mobile.pt3.starter.authentication.view.fragment.LoginFragment) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.renvetro.mobile.pt3.starter.authentication.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No dirty bit is set here, so assigning a new fragment schedules no rebind.
     */
    @Override
    public void setFragment(@Nullable com.renvetro.mobile.pt3.starter.authentication.view.fragment.LoginFragment fragment) {
        // No expression of the layout reads it, so it is only stored.
        this.mFragment = fragment;
    }

    @Override
    public void setViewmodel(@Nullable com.renvetro.mobile.pt3.starter.authentication.viewmodel.LoginViewModel viewmodel) {
        // No expression of the layout reads it, so it is only stored.
        this.mViewmodel = viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base class takes the owner first, and each child then gets the same owner. That way,
        // lifecycle-aware data inside the included layouts follows this screen's lifecycle. A null
        // owner is passed on unchanged.
        super.setLifecycleOwner(lifecycleOwner);
        biometricLoginBody.setLifecycleOwner(lifecycleOwner);
        defaultLoginBody.setLifecycleOwner(lifecycleOwner);
        defaultLogoGreetLayout.setLifecycleOwner(lifecycleOwner);
        odysseyConstraintLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, and each child binding handles its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the children run. This layout binds nothing itself.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings immediately and in this order, so
        // every included layout is current when this pass returns.
        executeBindingsOn(biometricLoginBody);
        executeBindingsOn(defaultLoginBody);
        executeBindingsOn(defaultLogoGreetLayout);
        executeBindingsOn(odysseyConstraintLayout);
    }
}
