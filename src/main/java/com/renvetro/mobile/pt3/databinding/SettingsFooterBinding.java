/*
 * Declares typed handles for the views of the settings_footer layout and two bindable variables, a
 * login response and a dashboard view model. Static factories either inflate that layout or attach
 * to an existing view of it. Each factory ends in the framework's bind or inflateInternal with
 * R.layout.settings_footer, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes the views to the constructor
 * and implements the two setters that write the bindable fields; the getters only read those
 * fields back.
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

import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.DashboardViewModel;
import com.ralvirio.mobile.domain_common.common.model.loginresponse.LoginResponse;

/**
 * Abstract because the setters are left to a subclass, which decides how each variable reaches the
 * views.
 */
public abstract class SettingsFooterBinding extends ViewDataBinding {
    /**
     * Each view field is final, set once in the constructor, and marked NonNull.
     */
    @NonNull
    public final LinearLayout LayoutDebitCardSettings;
    @NonNull
    public final RelativeLayout LayoutDigitaleSignature;
    @NonNull
    public final LinearLayout LayoutGenMobileToken;
    @NonNull
    public final RelativeLayout LayoutSettingsAccountLinkage;
    @NonNull
    public final RelativeLayout LayoutSettingsAccountReactivation;
    @NonNull
    public final RelativeLayout LayoutSettingsActivationOverseasUsage;
    @NonNull
    public final RelativeLayout LayoutSettingsAlertsNotification;
    @NonNull
    public final RelativeLayout LayoutSettingsAppDiagnostics;
    @NonNull
    public final RelativeLayout LayoutSettingsFingerprint;
    @NonNull
    public final LinearLayout LayoutSettingsInvestmentDeclarations;
    @NonNull
    public final RelativeLayout LayoutSettingsInvestmentProfile;
    @NonNull
    public final RelativeLayout LayoutSettingsInvestmentknowledge;
    @NonNull
    public final RelativeLayout LayoutSettingsKnowledgeAssessment;
    @NonNull
    public final RelativeLayout LayoutSettingsManageMobileToken;
    @NonNull
    public final RelativeLayout LayoutSettingsOpenType2;
    @NonNull
    public final RelativeLayout LayoutSettingsOpenType3;
    @NonNull
    public final RelativeLayout LayoutSettingsPaymentsPayees;
    @NonNull
    public final RelativeLayout LayoutSettingsRebindType1;
    @NonNull
    public final RelativeLayout LayoutSettingsResetPIN;
    @NonNull
    public final LinearLayout LayoutSettingsType2AccountMgmt;
    @NonNull
    public final RelativeLayout LayoutSettingsUpdateRiskProfile;
    @NonNull
    public final RelativeLayout LayoutSettingsViewType2;
    /**
     * TextView-typed fields let callers change text or visibility without casting.
     */
    @NonNull
    public final TextView LblDebitCardSettings;
    @NonNull
    public final TextView LblSettingsAccountManagement;
    @NonNull
    public final TextView LblSettingsActivationOverseasUsage;
    @NonNull
    public final TextView LblSettingsApp;
    @NonNull
    public final TextView LblSettingsGenOTP;
    @NonNull
    public final TextView LblSettingsInvestmentDeclarations;
    @NonNull
    public final TextView LblSettingsPaymentManagement;
    @NonNull
    public final TextView LblSettingsSecurity;
    @NonNull
    public final TextView LblSettingsType2AccountMgmt;
    @NonNull
    public final TextView TxtSettingsLastLogin;
    @NonNull
    public final TextView TxtSettingsSetUpOTPGenDesc;
    /**
     * Typed as ImageView, so image methods are reachable without a cast.
     */
    @NonNull
    public final ImageView imgSettingsGenOTP;
    @NonNull
    public final LinearLayout llSettingsGenOTP;
    /**
     * Typed as the base View class, so only View methods are available without a cast.
     */
    @NonNull
    public final View view;
    @Bindable
    protected LoginResponse mLoginResponse;
    @Bindable
    protected DashboardViewModel mViewModel;

    /**
     * Arguments must arrive in field order. Swapping two of the same type, such as two
     * RelativeLayouts, would still compile but bind the wrong views.
     */
    protected SettingsFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout LayoutDebitCardSettings, RelativeLayout LayoutDigitaleSignature,
        LinearLayout LayoutGenMobileToken, RelativeLayout LayoutSettingsAccountLinkage,
        RelativeLayout LayoutSettingsAccountReactivation,
        RelativeLayout LayoutSettingsActivationOverseasUsage,
        RelativeLayout LayoutSettingsAlertsNotification,
        RelativeLayout LayoutSettingsAppDiagnostics, RelativeLayout LayoutSettingsFingerprint,
        LinearLayout LayoutSettingsInvestmentDeclarations,
        RelativeLayout LayoutSettingsInvestmentProfile,
        RelativeLayout LayoutSettingsInvestmentknowledge,
        RelativeLayout LayoutSettingsKnowledgeAssessment,
        RelativeLayout LayoutSettingsManageMobileToken, RelativeLayout LayoutSettingsOpenType2,
        RelativeLayout LayoutSettingsOpenType3, RelativeLayout LayoutSettingsPaymentsPayees,
        RelativeLayout LayoutSettingsRebindType1, RelativeLayout LayoutSettingsResetPIN,
        LinearLayout LayoutSettingsType2AccountMgmt,
        RelativeLayout LayoutSettingsUpdateRiskProfile, RelativeLayout LayoutSettingsViewType2,
        TextView LblDebitCardSettings, TextView LblSettingsAccountManagement,
        TextView LblSettingsActivationOverseasUsage, TextView LblSettingsApp,
        TextView LblSettingsGenOTP, TextView LblSettingsInvestmentDeclarations,
        TextView LblSettingsPaymentManagement, TextView LblSettingsSecurity,
        TextView LblSettingsType2AccountMgmt, TextView TxtSettingsLastLogin,
        TextView TxtSettingsSetUpOTPGenDesc, ImageView imgSettingsGenOTP,
        LinearLayout llSettingsGenOTP, View view) {
        // The local field count tells the base class how many observable slots to prepare before
        // the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.LayoutDebitCardSettings = LayoutDebitCardSettings;
        this.LayoutDigitaleSignature = LayoutDigitaleSignature;
        this.LayoutGenMobileToken = LayoutGenMobileToken;
        this.LayoutSettingsAccountLinkage = LayoutSettingsAccountLinkage;
        this.LayoutSettingsAccountReactivation = LayoutSettingsAccountReactivation;
        this.LayoutSettingsActivationOverseasUsage = LayoutSettingsActivationOverseasUsage;
        this.LayoutSettingsAlertsNotification = LayoutSettingsAlertsNotification;
        this.LayoutSettingsAppDiagnostics = LayoutSettingsAppDiagnostics;
        this.LayoutSettingsFingerprint = LayoutSettingsFingerprint;
        this.LayoutSettingsInvestmentDeclarations = LayoutSettingsInvestmentDeclarations;
        this.LayoutSettingsInvestmentProfile = LayoutSettingsInvestmentProfile;
        this.LayoutSettingsInvestmentknowledge = LayoutSettingsInvestmentknowledge;
        this.LayoutSettingsKnowledgeAssessment = LayoutSettingsKnowledgeAssessment;
        this.LayoutSettingsManageMobileToken = LayoutSettingsManageMobileToken;
        this.LayoutSettingsOpenType2 = LayoutSettingsOpenType2;
        this.LayoutSettingsOpenType3 = LayoutSettingsOpenType3;
        this.LayoutSettingsPaymentsPayees = LayoutSettingsPaymentsPayees;
        this.LayoutSettingsRebindType1 = LayoutSettingsRebindType1;
        this.LayoutSettingsResetPIN = LayoutSettingsResetPIN;
        this.LayoutSettingsType2AccountMgmt = LayoutSettingsType2AccountMgmt;
        this.LayoutSettingsUpdateRiskProfile = LayoutSettingsUpdateRiskProfile;
        this.LayoutSettingsViewType2 = LayoutSettingsViewType2;
        this.LblDebitCardSettings = LblDebitCardSettings;
        this.LblSettingsAccountManagement = LblSettingsAccountManagement;
        this.LblSettingsActivationOverseasUsage = LblSettingsActivationOverseasUsage;
        this.LblSettingsApp = LblSettingsApp;
        this.LblSettingsGenOTP = LblSettingsGenOTP;
        this.LblSettingsInvestmentDeclarations = LblSettingsInvestmentDeclarations;
        this.LblSettingsPaymentManagement = LblSettingsPaymentManagement;
        this.LblSettingsSecurity = LblSettingsSecurity;
        this.LblSettingsType2AccountMgmt = LblSettingsType2AccountMgmt;
        this.TxtSettingsLastLogin = TxtSettingsLastLogin;
        this.TxtSettingsSetUpOTPGenDesc = TxtSettingsSetUpOTPGenDesc;
        this.imgSettingsGenOTP = imgSettingsGenOTP;
        this.llSettingsGenOTP = llSettingsGenOTP;
        this.view = view;
    }

    public static SettingsFooterBinding bind(@NonNull View view) {
        // Uses the app-wide default component, so callers need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsFooterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the framework returning the binding for R.layout.settings_footer for
        // this view.
        return (SettingsFooterBinding)bind(component, view, R.layout.settings_footer);
    }

    @NonNull
    public static SettingsFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the inflated root has no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Under LayoutInflater rules, attachToRoot true adds the new view to root; false uses root
        // only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingsFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SettingsFooterBinding)inflateInternal(inflater, R.layout.settings_footer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SettingsFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false yields a detached view that the caller must add to a
        // parent.
        return (SettingsFooterBinding)inflateInternal(inflater, R.layout.settings_footer, null, false, component);
    }

    @Nullable
    public LoginResponse getLoginResponse() {
        // Returns whatever the subclass setter last stored, or null if it was never called.
        return mLoginResponse;
    }

    @Nullable
    public DashboardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the value in mLoginResponse; whether views update is up to its
     * implementation.
     */
    public abstract void setLoginResponse(@Nullable LoginResponse loginResponse);

    /**
     * Same contract as setLoginResponse, for mViewModel.
     */
    public abstract void setViewModel(@Nullable DashboardViewModel viewModel);
}
