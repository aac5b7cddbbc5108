/*
 * Connects the settings_footer layout to a binding object: the static id table tells mapBindings
 * which slot of the bindings array each view with an id goes into, and the private constructor
 * casts every slot into the typed view fields of SettingsFooterBinding. The root LinearLayout is
 * kept here in slot 0. The loginResponse and viewModel variables come in through setVariable or
 * their setters but feed no expression. The only state is one dirty bit, which invalidateAll sets
 * during construction and executeBindings clears. Since no observable field is registered, nothing
 * re-requests a rebind after that.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

/**
 * Binds settings_footer: its 36 views are found by id; the variables are only held.
 */
public class SettingsFooterBindingImpl extends SettingsFooterBinding {

    /**
     * Stays null because the layout includes no other binding layouts; it is handed to mapBindings
     * as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
     * entries run from 1 to 36.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the cast at the same index in the private constructor: for
        // example R.id.LblSettingsApp goes to slot 26, which is cast to TextView. Moving an entry
        // without its cast throws ClassCastException or puts a view into the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LayoutDebitCardSettings, 1);
        sViewsWithIds.put(R.id.LayoutDigitaleSignature, 2);
        sViewsWithIds.put(R.id.LayoutGenMobileToken, 3);
        sViewsWithIds.put(R.id.LayoutSettingsAccountLinkage, 4);
        sViewsWithIds.put(R.id.LayoutSettingsAccountReactivation, 5);
        sViewsWithIds.put(R.id.LayoutSettingsActivationOverseasUsage, 6);
        sViewsWithIds.put(R.id.LayoutSettingsAlertsNotification, 7);
        sViewsWithIds.put(R.id.LayoutSettingsAppDiagnostics, 8);
        sViewsWithIds.put(R.id.LayoutSettingsFingerprint, 9);
        sViewsWithIds.put(R.id.LayoutSettingsInvestmentDeclarations, 10);
        sViewsWithIds.put(R.id.LayoutSettingsInvestmentProfile, 11);
        sViewsWithIds.put(R.id.LayoutSettingsInvestmentknowledge, 12);
        sViewsWithIds.put(R.id.LayoutSettingsKnowledgeAssessment, 13);
        sViewsWithIds.put(R.id.LayoutSettingsManageMobileToken, 14);
        sViewsWithIds.put(R.id.LayoutSettingsOpenType2, 15);
        sViewsWithIds.put(R.id.LayoutSettingsOpenType3, 16);
        sViewsWithIds.put(R.id.LayoutSettingsPaymentsPayees, 17);
        sViewsWithIds.put(R.id.LayoutSettingsRebindType1, 18);
        sViewsWithIds.put(R.id.LayoutSettingsResetPIN, 19);
        sViewsWithIds.put(R.id.LayoutSettingsType2AccountMgmt, 20);
        sViewsWithIds.put(R.id.LayoutSettingsUpdateRiskProfile, 21);
        sViewsWithIds.put(R.id.LayoutSettingsViewType2, 22);
        sViewsWithIds.put(R.id.LblDebitCardSettings, 23);
        sViewsWithIds.put(R.id.LblSettingsAccountManagement, 24);
        sViewsWithIds.put(R.id.LblSettingsActivationOverseasUsage, 25);
        sViewsWithIds.put(R.id.LblSettingsApp, 26);
        sViewsWithIds.put(R.id.LblSettingsGenOTP, 27);
        sViewsWithIds.put(R.id.LblSettingsInvestmentDeclarations, 28);
        sViewsWithIds.put(R.id.LblSettingsPaymentManagement, 29);
        sViewsWithIds.put(R.id.LblSettingsSecurity, 30);
        sViewsWithIds.put(R.id.LblSettingsType2AccountMgmt, 31);
        sViewsWithIds.put(R.id.TxtSettingsLastLogin, 32);
        sViewsWithIds.put(R.id.TxtSettingsSetUpOTPGenDesc, 33);
        sViewsWithIds.put(R.id.imgSettingsGenOTP, 34);
        sViewsWithIds.put(R.id.llSettingsGenOTP, 35);
        sViewsWithIds.put(R.id.view, 36);
    }

    /**
     * The root view, taken from slot 0 of the bindings array, which no id entry uses.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 is the only flag, and any nonzero value means a rebind is pending; the starting
     * value of -1 counts as dirty until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public SettingsFooterBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 37 is the array size: the 36 views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private SettingsFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.view.View) bindings[36]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root view's tag once mapBindings has located it, leaving the tag free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs last, after every field above has been assigned; it marks the binding dirty and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this object's lock, and requestRebind is called
        // after the lock is released.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings clears the flag, because only
        // invalidateAll ever sets it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id that matches neither variable returns false, so the
        // caller knows the value was not taken, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.loginResponse == variableId) {
            setLoginResponse((com.ralvirio.mobile.domain_common.common.model.loginresponse.LoginResponse) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.pt3.starter.dashboard.viewmodel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginResponse(@Nullable com.ralvirio.mobile.domain_common.common.model.loginresponse.LoginResponse loginResponse) {
        // No expression of the layout reads it, so it is only stored.
        this.mLoginResponse = loginResponse;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.dashboard.viewmodel.DashboardViewModel viewModel) {
        // No expression of the layout reads it, so it is only stored.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
