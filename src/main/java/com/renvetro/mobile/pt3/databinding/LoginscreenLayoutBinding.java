/*
 * Holds typed references to the views of the login screen layout and to two bindable variables, a
 * LoginFragment and a LoginViewModel, that the layout's expressions read. Callers get an instance
 * only through the static inflate or bind methods, which pass R.layout.loginscreen_layout to the
 * ViewDataBinding base. The base creates the concrete subclass, which hands every view to the
 * protected constructor. Three nested layout bindings are registered as contained bindings so they
 * update with this one. The variable setters are abstract and written by the subclass, while the
 * getters return the protected fields that those setters fill.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.footer.FooterCTAButton;
import com.renvetro.mobile.framework.ui.views.notifications.CitiNotificationBanner;
import com.renvetro.mobile.framework.ui.views.ui_helper.CitiNotificationPopup;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.LoginFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.ui.LockableScrollView;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.LoginViewModel;

/**
 * Abstract so callers code against fixed field names, while the subclass built by the data binding
 * runtime supplies the variable setters and the expression logic.
 */
public abstract class LoginscreenLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CitiNotificationPopup announcementNotify;

    @NonNull
    public final CitiNotificationBanner announcementView;

    @NonNull
    public final CitiButton authloginButton;

    @NonNull
    public final View bgGradientOverlay;

    /**
     * Binding of an included layout rather than a plain view; its own fields reach the views
     * inside that include.
     */
    @NonNull
    public final BiometricLoginBodyBinding biometricLoginBody;

    /**
     * A ViewSwitcher shows one of its two children at a time, so which login body is visible
     * depends on which child is displayed.
     */
    @NonNull
    public final ViewSwitcher bodyViewswitcher;

    @NonNull
    public final RelativeLayout copyrightMessage;

    /**
     * Another included layout's binding, registered as contained in the constructor like the
     * biometric body.
     */
    @NonNull
    public final DefaultLoginBodyBinding defaultLoginBody;

    @NonNull
    public final DefaultLogoGreetLayoutBinding defaultLogoGreetLayout;

    @NonNull
    public final LinearLayout footerButtons;

    @NonNull
    public final GridView footerButtonsGrid;

    @NonNull
    public final LinearLayout footerLabels;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final LinearLayout footerLayoutBottom;

    @NonNull
    public final LinearLayout footerLayoutTop;

    @NonNull
    public final LinearLayout footerSeparator;

    @NonNull
    public final CitiHeaderView headerView;

    @NonNull
    public final ImageView imgCitiLogo;

    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final LinearLayout introductionLayout;

    @NonNull
    public final RelativeLayout languageLink;

    @NonNull
    public final ImageView loginBg;

    @NonNull
    public final LinearLayout logoContainer;

    @NonNull
    public final CitiNotificationPopup networkNotify;

    @NonNull
    public final ImageView odyLoginBg;

    @NonNull
    public final FrameLayout odyLoginLinearlayout;

    @NonNull
    public final FrameLayout odysseyBgLayout;

    /**
     * Despite the name this is a nested binding, not a ConstraintLayout; use its root or fields to
     * reach the views.
     */
    @NonNull
    public final OdysseyLoginLayoutBinding odysseyConstraintLayout;

    @NonNull
    public final ImageView odysseyOverlay;

    @NonNull
    public final ConstraintLayout outerLayout;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ScrollView scrollViewInner;

    /**
     * Custom scroll view from the authentication package, declared separately from the plain inner
     * ScrollView.
     */
    @NonNull
    public final LockableScrollView scrollViewOuter;

    @NonNull
    public final RelativeLayout supportLink;

    @NonNull
    public final FrameLayout tellus;

    @NonNull
    public final FooterCTAButton tellusBtn;

    @NonNull
    public final RelativeLayout tellusRel;

    @NonNull
    public final LinearLayout tellusSingleLine;

    @NonNull
    public final ImageView tellusSingleimg;

    @NonNull
    public final TextView tellusSingletext;

    @NonNull
    public final CitiNotificationPopup topErrorLayout;

    @NonNull
    public final TextView txtCopyrightMessage;

    @NonNull
    public final TextView txtDisclaim;

    @NonNull
    public final TextView txtLanguageLink;

    @NonNull
    public final TextView txtSupportLink;

    /**
     * Stays null until the subclass's setFragment stores a value; getFragment returns whatever was
     * last stored.
     */
    @Bindable
    protected LoginFragment mFragment;

    /**
     * Backing field for setViewmodel and getViewmodel; null until a view model is set.
     */
    @Bindable
    protected LoginViewModel mViewmodel;

    /**
     * Each view parameter maps one-to-one onto the public final field of the same name;
     * _localFieldCount tells the base how many observable slots to track for change listeners.
     */
    protected LoginscreenLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CitiNotificationPopup announcementNotify,
            CitiNotificationBanner announcementView, CitiButton authloginButton,
            View bgGradientOverlay, BiometricLoginBodyBinding biometricLoginBody,
            ViewSwitcher bodyViewswitcher, RelativeLayout copyrightMessage,
            DefaultLoginBodyBinding defaultLoginBody,
            DefaultLogoGreetLayoutBinding defaultLogoGreetLayout, LinearLayout footerButtons,
            GridView footerButtonsGrid, LinearLayout footerLabels, LinearLayout footerLayout,
            LinearLayout footerLayoutBottom, LinearLayout footerLayoutTop,
            LinearLayout footerSeparator, CitiHeaderView headerView, ImageView imgCitiLogo,
            LinearLayout innerLayout, LinearLayout introductionLayout,
            RelativeLayout languageLink, ImageView loginBg, LinearLayout logoContainer,
            CitiNotificationPopup networkNotify, ImageView odyLoginBg,
            FrameLayout odyLoginLinearlayout, FrameLayout odysseyBgLayout,
            OdysseyLoginLayoutBinding odysseyConstraintLayout, ImageView odysseyOverlay,
            ConstraintLayout outerLayout, RelativeLayout rootLayout, ScrollView scrollViewInner,
            LockableScrollView scrollViewOuter, RelativeLayout supportLink, FrameLayout tellus,
            FooterCTAButton tellusBtn, RelativeLayout tellusRel, LinearLayout tellusSingleLine,
            ImageView tellusSingleimg, TextView tellusSingletext,
            CitiNotificationPopup topErrorLayout, TextView txtCopyrightMessage,
            TextView txtDisclaim, TextView txtLanguageLink, TextView txtSupportLink) {
        // The base must receive the component and root view before any field is assigned, as Java
        // requires super first.
        super(_bindingComponent, _root, _localFieldCount);
        this.announcementNotify = announcementNotify;
        this.announcementView = announcementView;
        this.authloginButton = authloginButton;
        this.bgGradientOverlay = bgGradientOverlay;
        this.biometricLoginBody = biometricLoginBody;
        // Registers the included layout's binding as a child of this one, so its pending bindings
        // run with this binding's and it shares the same lifecycle owner; without it the include's
        // expressions would be handled on their own.
        setContainedBinding(this.biometricLoginBody);
        this.bodyViewswitcher = bodyViewswitcher;
        this.copyrightMessage = copyrightMessage;
        this.defaultLoginBody = defaultLoginBody;
        // Same registration for the default login body include.
        setContainedBinding(this.defaultLoginBody);
        this.defaultLogoGreetLayout = defaultLogoGreetLayout;
        // Same registration for the logo and greeting include.
        setContainedBinding(this.defaultLogoGreetLayout);
        this.footerButtons = footerButtons;
        this.footerButtonsGrid = footerButtonsGrid;
        this.footerLabels = footerLabels;
        this.footerLayout = footerLayout;
        this.footerLayoutBottom = footerLayoutBottom;
        this.footerLayoutTop = footerLayoutTop;
        this.footerSeparator = footerSeparator;
        this.headerView = headerView;
        this.imgCitiLogo = imgCitiLogo;
        this.innerLayout = innerLayout;
        this.introductionLayout = introductionLayout;
        this.languageLink = languageLink;
        this.loginBg = loginBg;
        this.logoContainer = logoContainer;
        this.networkNotify = networkNotify;
        this.odyLoginBg = odyLoginBg;
        this.odyLoginLinearlayout = odyLoginLinearlayout;
        this.odysseyBgLayout = odysseyBgLayout;
        this.odysseyConstraintLayout = odysseyConstraintLayout;
        // Fourth and last contained binding.
        setContainedBinding(this.odysseyConstraintLayout);
        this.odysseyOverlay = odysseyOverlay;
        this.outerLayout = outerLayout;
        this.rootLayout = rootLayout;
        this.scrollViewInner = scrollViewInner;
        this.scrollViewOuter = scrollViewOuter;
        this.supportLink = supportLink;
        this.tellus = tellus;
        this.tellusBtn = tellusBtn;
        this.tellusRel = tellusRel;
        this.tellusSingleLine = tellusSingleLine;
        this.tellusSingleimg = tellusSingleimg;
        this.tellusSingletext = tellusSingletext;
        this.topErrorLayout = topErrorLayout;
        this.txtCopyrightMessage = txtCopyrightMessage;
        this.txtDisclaim = txtDisclaim;
        this.txtLanguageLink = txtLanguageLink;
        this.txtSupportLink = txtSupportLink;
    }

    /**
     * The subclass stores the fragment in mFragment and schedules the layout's expressions to
     * re-run.
     */
    public abstract void setFragment(@Nullable LoginFragment fragment);

    @Nullable
    public LoginFragment getFragment() {
        // Returns the last fragment passed to setFragment, or null if none was set.
        return mFragment;
    }

    /**
     * Subclass stores the value in mViewmodel and requests a rebind, as with setFragment.
     */
    public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

    @Nullable
    public LoginViewModel getViewmodel() {
        // Null until setViewmodel has been called with a non-null value.
        return mViewmodel;
    }

    /**
     * Uses the app's default binding component; when attachToRoot is true the inflated layout is
     * added to root immediately.
     */
    @NonNull
    public static LoginscreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginscreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so layout params from a parent are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant taking an explicit binding component; passes a null root and false,
     * matching the single-argument overload.
     */
    @Deprecated
    @NonNull
    public static LoginscreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // inflateInternal inflates the login screen layout and returns its binding cast to this
        // type.
        return ViewDataBinding.<LoginscreenLayoutBinding>inflateInternal(inflater, R.layout.loginscreen_layout, null, false, component);
    }

    /**
     * Deprecated full variant; the non-deprecated three-argument overload delegates here with the
     * default component.
     */
    @Deprecated
    @NonNull
    public static LoginscreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument overload, both using the same layout
        // resource id.
        return ViewDataBinding.<LoginscreenLayoutBinding>inflateInternal(inflater, R.layout.loginscreen_layout, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view, which should be the root of the login screen layout, using
     * the default component.
     */
    public static LoginscreenLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginscreenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base looks up the binding for this layout id and the result is cast, since the base
        // returns the general ViewDataBinding type.
        return (LoginscreenLayoutBinding)bind(component, view, R.layout.loginscreen_layout);
    }
}
