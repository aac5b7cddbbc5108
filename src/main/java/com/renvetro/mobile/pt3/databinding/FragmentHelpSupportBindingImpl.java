/*
 * Connects the help-and-support layout's root LinearLayout and its 92 id'd views to binding
 * fields, and holds a HelpSupportViewModel2 under the variable id BR.viewmodel. The static table
 * gives each view id a slot. mapBindings fills a 93-entry array, and the private constructor
 * passes slots 1 to 92 to the superclass in slot order, each cast to the type that view has in the
 * layout. After construction the binding only tracks a dirty flag: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it. No view is written, because no expression
 * reads a variable.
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
 * Binds fragment_help_support: its 92 views are found by id; the variables are only held.
 */
public class FragmentHelpSupportBindingImpl extends FragmentHelpSupportBinding {

    /**
     * Null because this layout has no included layout, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once per class load and shared by every instance, since the id-to-slot mapping is the
     * same for each inflation.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are listed in name order, with slots counting up from 1. The constructor reads the
        // array by these same numbers, so renumbering an entry without moving its cast passes the
        // wrong view to the superclass, and a type mismatch throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        // HelpLicensing gets slot 1, so its view arrives as bindings[1] and is cast to
        // LinearLayout, the first view parameter of the superclass constructor.
        sViewsWithIds.put(R.id.HelpLicensing, 1);
        sViewsWithIds.put(R.id.HelpPrivacy, 2);
        sViewsWithIds.put(R.id.HelpPrivacy1, 3);
        sViewsWithIds.put(R.id.HelpPrivacy2, 4);
        sViewsWithIds.put(R.id.HelpQuestions1, 5);
        sViewsWithIds.put(R.id.HelpRCQuestions, 6);
        sViewsWithIds.put(R.id.LnkMobileSecurityNotice, 7);
        sViewsWithIds.put(R.id.LnkPersonalInfoProtect, 8);
        sViewsWithIds.put(R.id.SubListLL, 9);
        sViewsWithIds.put(R.id.appVersion, 10);
        sViewsWithIds.put(R.id.appversionRL, 11);
        sViewsWithIds.put(R.id.bannerImage, 12);
        sViewsWithIds.put(R.id.bookappointmentLayout, 13);
        // Slot 14 holds a search view, cast to the framework's search view type rather than a
        // plain View.
        sViewsWithIds.put(R.id.citiSearchViewHelpSupport, 14);
        sViewsWithIds.put(R.id.coordinator, 15);
        sViewsWithIds.put(R.id.feebackArrow, 16);
        sViewsWithIds.put(R.id.header, 17);
        // Many entries here come in pairs: helpApplyCovidRL at slot 18 is cast to RelativeLayout
        // and helpApplyCovidView at slot 19 to a plain View, and most help entries repeat this
        // pattern.
        sViewsWithIds.put(R.id.helpApplyCovidRL, 18);
        sViewsWithIds.put(R.id.helpApplyCovidView, 19);
        sViewsWithIds.put(R.id.helpAuthorizationCorner, 20);
        sViewsWithIds.put(R.id.helpAuthorizationCornerView, 21);
        sViewsWithIds.put(R.id.helpCashlessCardWithdrawal, 22);
        sViewsWithIds.put(R.id.helpCashlessCardWithdrawalView, 23);
        // helpChatRmDetails at slot 24 is the only view cast to CardView.
        sViewsWithIds.put(R.id.helpChatRmDetails, 24);
        sViewsWithIds.put(R.id.helpEChat, 25);
        sViewsWithIds.put(R.id.helpEChatView, 26);
        sViewsWithIds.put(R.id.helpEazypayEnquiry, 27);
        sViewsWithIds.put(R.id.helpEazypayEnquiryView, 28);
        sViewsWithIds.put(R.id.helpEventBookingRL, 29);
        sViewsWithIds.put(R.id.helpEventBookingView, 30);
        sViewsWithIds.put(R.id.helpFaqTitle, 31);
        sViewsWithIds.put(R.id.helpFeedBackView, 32);
        sViewsWithIds.put(R.id.helpFxRates, 33);
        sViewsWithIds.put(R.id.helpFxRatesView, 34);
        sViewsWithIds.put(R.id.helpGetintouchRL, 35);
        sViewsWithIds.put(R.id.helpGetintouchView, 36);
        sViewsWithIds.put(R.id.helpLiveChat, 37);
        sViewsWithIds.put(R.id.helpLiveChatNew, 38);
        sViewsWithIds.put(R.id.helpLiveChatView, 39);
        sViewsWithIds.put(R.id.helpLivechatBookappointment, 40);
        sViewsWithIds.put(R.id.helpLivechatBookappointmentView, 41);
        // helpLivechatIcon at slot 42 is cast to a notification badge view type.
        sViewsWithIds.put(R.id.helpLivechatIcon, 42);
        sViewsWithIds.put(R.id.helpLivechatNew, 43);
        sViewsWithIds.put(R.id.helpLivechatRmFirstname, 44);
        sViewsWithIds.put(R.id.helpLocateAtm, 45);
        sViewsWithIds.put(R.id.helpLocateAtmView, 46);
        sViewsWithIds.put(R.id.helpLocatePrivacy, 47);
        sViewsWithIds.put(R.id.helpLocatePrivacyView, 48);
        sViewsWithIds.put(R.id.helpMarketInsight, 49);
        sViewsWithIds.put(R.id.helpMarketInsightTitle, 50);
        sViewsWithIds.put(R.id.helpMarketInsightView, 51);
        sViewsWithIds.put(R.id.helpMortgageCalculator, 52);
        sViewsWithIds.put(R.id.helpMortgageCalculatorTitle, 53);
        sViewsWithIds.put(R.id.helpMortgageCalculatorView, 54);
        sViewsWithIds.put(R.id.helpOrderForeignCurrencyBanknote, 55);
        sViewsWithIds.put(R.id.helpOrderForeignCurrencyBanknoteTitle, 56);
        sViewsWithIds.put(R.id.helpOrderForeignCurrencyBanknoteView, 57);
        sViewsWithIds.put(R.id.helpPropertyValuation, 58);
        sViewsWithIds.put(R.id.helpPropertyValuationTitle, 59);
        sViewsWithIds.put(R.id.helpPropertyValuationView, 60);
        // helpQuestionSection at slot 61 is cast to NestedScrollView, the scrolling container of
        // the screen.
        sViewsWithIds.put(R.id.helpQuestionSection, 61);
        sViewsWithIds.put(R.id.helpRateApp, 62);
        sViewsWithIds.put(R.id.helpRateAppCopyText, 63);
        sViewsWithIds.put(R.id.helpRmDetails, 64);
        sViewsWithIds.put(R.id.helpRmIcon, 65);
        sViewsWithIds.put(R.id.helpRmInfo, 66);
        sViewsWithIds.put(R.id.helpRmName, 67);
        sViewsWithIds.put(R.id.helpRmStatus, 68);
        sViewsWithIds.put(R.id.helpSectionDivider, 69);
        sViewsWithIds.put(R.id.helpShareFeedback, 70);
        sViewsWithIds.put(R.id.helpShareFeedbackCopyText, 71);
        sViewsWithIds.put(R.id.helpTravelInsurance, 72);
        sViewsWithIds.put(R.id.helpTravelInsuranceTitle, 73);
        sViewsWithIds.put(R.id.helpTravelInsuranceView, 74);
        sViewsWithIds.put(R.id.helpUserDetails, 75);
        sViewsWithIds.put(R.id.helpUserName, 76);
        sViewsWithIds.put(R.id.helpUserName1, 77);
        sViewsWithIds.put(R.id.liveBankLongDivider, 78);
        sViewsWithIds.put(R.id.liveChatArrow, 79);
        sViewsWithIds.put(R.id.livebankBookappointmentIcon, 80);
        sViewsWithIds.put(R.id.livebankRmDetails, 81);
        sViewsWithIds.put(R.id.livechatLayout, 82);
        sViewsWithIds.put(R.id.llHelpRateApp, 83);
        sViewsWithIds.put(R.id.separatorAppVersion, 84);
        sViewsWithIds.put(R.id.txtCitiService, 85);
        sViewsWithIds.put(R.id.txtHelpFeedback, 86);
        sViewsWithIds.put(R.id.txtHelpGetintouchRL, 87);
        sViewsWithIds.put(R.id.txtHelpLocateAtm, 88);
        sViewsWithIds.put(R.id.txtHelpLocatePrivacy, 89);
        sViewsWithIds.put(R.id.txtNoResult, 90);
        sViewsWithIds.put(R.id.viewTopStackMenu, 91);
        // The highest slot is 92; with the root at slot 0 this gives the array size of 93 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.viewallCategoryLL, 92);
    }

    /**
     * Has no entry in the id table; it is taken from slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1L sets every bit, so the binding counts as pending from construction on; invalidateAll
     * then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentHelpSupportBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 93 is the 92 id'd views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    private FragmentHelpSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none registered, onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.renvetro.mobile.framework.ui.views.search.CitiSearchView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.view.View) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.view.View) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.view.View) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.view.View) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[41]
            , (com.renvetro.mobile.framework.ui.views.notifications.CUNotificationBadgeView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (com.renvetro.mobile.framework.ui.views.contact.photo.CitiContactPhoto) bindings[44]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.view.View) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.view.View) bindings[48]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.view.View) bindings[51]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[54]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.view.View) bindings[57]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[60]
            , (androidx.core.widget.NestedScrollView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.view.View) bindings[69]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.view.View) bindings[74]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.view.View) bindings[78]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[83]
            , (android.view.View) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[90]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[92]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root, so a later bind
        // of the same view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind as the last constructor step, after every
        // field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this binding uses; there are no per-variable bits because no
            // variable is read.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass instead of running it here, so several invalidations in
        // a row lead to one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use when they
        // write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel, with a lower-case m, is accepted; a value sent under BR.viewModel
        // returns false here.
        if (BR.viewmodel == variableId) {
            // The cast throws ClassCastException if the object is not a HelpSupportViewModel2;
            // null passes the cast and is stored as null.
            setViewmodel((com.renvetro.mobile.pt3.starter.help_support.viewmodel.HelpSupportViewModel2) variable);
        }
        else {
            variableSet = false;
        }
        // True tells the caller that the id was consumed; false lets it report or ignore an
        // unknown variable.
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.renvetro.mobile.pt3.starter.help_support.viewmodel.HelpSupportViewModel2 viewmodel) {
        // No expression of the layout reads it, so it is only stored.
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered with the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is the only work done; the 92 views keep whatever the fragment sets
        // on them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
