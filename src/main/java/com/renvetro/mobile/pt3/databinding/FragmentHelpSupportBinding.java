/*
 * Exposes the views of the help-and-support screen's layout as typed final fields, together with a
 * bindable view model, and provides static factories that either inflate
 * R.layout.fragment_help_support or bind to a view already inflated from it. The overloads without
 * a component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one. Those in turn call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. The constructor receives every view already resolved
 * and only stores it, so callers read the fields as soon as a factory returns. The view model is
 * state shared between the abstract setViewmodel, implemented by a concrete subclass, and
 * getViewmodel, which reads the same protected field.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.contact.photo.CitiContactPhoto;
import com.renvetro.mobile.framework.ui.views.notifications.CUNotificationBadgeView;
import com.renvetro.mobile.framework.ui.views.search.CitiSearchView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.help_support.viewmodel.HelpSupportViewModel2;

/**
 * Declared abstract, so it is never constructed directly; every instance the factories below
 * return is a concrete subclass typed as this class, and that subclass supplies setViewmodel.
 */
public abstract class FragmentHelpSupportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout HelpLicensing;

  @NonNull
  public final TextView HelpPrivacy;

  @NonNull
  public final TextView HelpPrivacy1;

  @NonNull
  public final TextView HelpPrivacy2;

  @NonNull
  public final LinearLayout HelpQuestions1;

  @NonNull
  public final RecyclerView HelpRCQuestions;

  @NonNull
  public final TextView LnkMobileSecurityNotice;

  @NonNull
  public final TextView LnkPersonalInfoProtect;

  @NonNull
  public final LinearLayout SubListLL;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final RelativeLayout appversionRL;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final LinearLayout bookappointmentLayout;

  @NonNull
  public final CitiSearchView citiSearchViewHelpSupport;

  @NonNull
  public final RelativeLayout coordinator;

  @NonNull
  public final ImageView feebackArrow;

  @NonNull
  public final CitiHeaderView header;

  /**
   * Many option rows come as a RelativeLayout plus a separate View field of the same stem, for
   * example helpFxRates and helpFxRatesView; the constructor stores them separately and nothing
   * here links them, so a change applied to one object is not applied to the other.
   */
  @NonNull
  public final RelativeLayout helpApplyCovidRL;

  @NonNull
  public final View helpApplyCovidView;

  @NonNull
  public final RelativeLayout helpAuthorizationCorner;

  @NonNull
  public final View helpAuthorizationCornerView;

  @NonNull
  public final RelativeLayout helpCashlessCardWithdrawal;

  @NonNull
  public final View helpCashlessCardWithdrawalView;

  @NonNull
  public final CardView helpChatRmDetails;

  @NonNull
  public final RelativeLayout helpEChat;

  @NonNull
  public final View helpEChatView;

  @NonNull
  public final RelativeLayout helpEazypayEnquiry;

  @NonNull
  public final View helpEazypayEnquiryView;

  @NonNull
  public final RelativeLayout helpEventBookingRL;

  @NonNull
  public final View helpEventBookingView;

  @NonNull
  public final TextView helpFaqTitle;

  @NonNull
  public final View helpFeedBackView;

  @NonNull
  public final RelativeLayout helpFxRates;

  @NonNull
  public final View helpFxRatesView;

  @NonNull
  public final RelativeLayout helpGetintouchRL;

  @NonNull
  public final View helpGetintouchView;

  @NonNull
  public final RelativeLayout helpLiveChat;

  @NonNull
  public final RelativeLayout helpLiveChatNew;

  @NonNull
  public final View helpLiveChatView;

  @NonNull
  public final TextView helpLivechatBookappointment;

  @NonNull
  public final View helpLivechatBookappointmentView;

  @NonNull
  public final CUNotificationBadgeView helpLivechatIcon;

  @NonNull
  public final TextView helpLivechatNew;

  @NonNull
  public final CitiContactPhoto helpLivechatRmFirstname;

  @NonNull
  public final RelativeLayout helpLocateAtm;

  @NonNull
  public final View helpLocateAtmView;

  @NonNull
  public final RelativeLayout helpLocatePrivacy;

  @NonNull
  public final View helpLocatePrivacyView;

  @NonNull
  public final RelativeLayout helpMarketInsight;

  @NonNull
  public final TextView helpMarketInsightTitle;

  @NonNull
  public final View helpMarketInsightView;

  @NonNull
  public final RelativeLayout helpMortgageCalculator;

  @NonNull
  public final TextView helpMortgageCalculatorTitle;

  @NonNull
  public final View helpMortgageCalculatorView;

  @NonNull
  public final RelativeLayout helpOrderForeignCurrencyBanknote;

  @NonNull
  public final TextView helpOrderForeignCurrencyBanknoteTitle;

  @NonNull
  public final View helpOrderForeignCurrencyBanknoteView;

  @NonNull
  public final RelativeLayout helpPropertyValuation;

  @NonNull
  public final TextView helpPropertyValuationTitle;

  @NonNull
  public final View helpPropertyValuationView;

  @NonNull
  public final NestedScrollView helpQuestionSection;

  @NonNull
  public final TextView helpRateApp;

  @NonNull
  public final TextView helpRateAppCopyText;

  @NonNull
  public final RelativeLayout helpRmDetails;

  @NonNull
  public final RelativeLayout helpRmIcon;

  @NonNull
  public final RelativeLayout helpRmInfo;

  @NonNull
  public final TextView helpRmName;

  @NonNull
  public final TextView helpRmStatus;

  @NonNull
  public final View helpSectionDivider;

  @NonNull
  public final RelativeLayout helpShareFeedback;

  @NonNull
  public final TextView helpShareFeedbackCopyText;

  @NonNull
  public final RelativeLayout helpTravelInsurance;

  @NonNull
  public final TextView helpTravelInsuranceTitle;

  @NonNull
  public final View helpTravelInsuranceView;

  @NonNull
  public final LinearLayout helpUserDetails;

  @NonNull
  public final TextView helpUserName;

  @NonNull
  public final TextView helpUserName1;

  @NonNull
  public final View liveBankLongDivider;

  @NonNull
  public final ImageView liveChatArrow;

  @NonNull
  public final ImageView livebankBookappointmentIcon;

  @NonNull
  public final RelativeLayout livebankRmDetails;

  @NonNull
  public final LinearLayout livechatLayout;

  @NonNull
  public final LinearLayout llHelpRateApp;

  @NonNull
  public final View separatorAppVersion;

  @NonNull
  public final TextView txtCitiService;

  @NonNull
  public final TextView txtHelpFeedback;

  @NonNull
  public final TextView txtHelpGetintouchRL;

  @NonNull
  public final TextView txtHelpLocateAtm;

  @NonNull
  public final TextView txtHelpLocatePrivacy;

  @NonNull
  public final TextView txtNoResult;

  @NonNull
  public final LinearLayout viewTopStackMenu;

  @NonNull
  public final LinearLayout viewallCategoryLL;

  @Bindable
  protected HelpSupportViewModel2 mViewmodel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding: the component is
   * the object handed to the factory methods, the root is the layout's top view, and the count
   * sizes the binding's table of observed local fields. Every later argument is a view already
   * located in that layout and is stored under the same name. A caller passing arguments
   * positionally must keep exactly this order, because many neighbouring parameters share a type
   * and a swap would still compile.
   */
  protected FragmentHelpSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout HelpLicensing, TextView HelpPrivacy,
      TextView HelpPrivacy1, TextView HelpPrivacy2, LinearLayout HelpQuestions1,
      RecyclerView HelpRCQuestions, TextView LnkMobileSecurityNotice,
      TextView LnkPersonalInfoProtect, LinearLayout SubListLL, TextView appVersion,
      RelativeLayout appversionRL, ImageView bannerImage,
      LinearLayout bookappointmentLayout, CitiSearchView citiSearchViewHelpSupport,
      RelativeLayout coordinator, ImageView feebackArrow, CitiHeaderView header,
      RelativeLayout helpApplyCovidRL, View helpApplyCovidView,
      RelativeLayout helpAuthorizationCorner, View helpAuthorizationCornerView,
      RelativeLayout helpCashlessCardWithdrawal, View helpCashlessCardWithdrawalView,
      CardView helpChatRmDetails, RelativeLayout helpEChat, View helpEChatView,
      RelativeLayout helpEazypayEnquiry, View helpEazypayEnquiryView,
      RelativeLayout helpEventBookingRL, View helpEventBookingView, TextView helpFaqTitle,
      View helpFeedBackView, RelativeLayout helpFxRates, View helpFxRatesView,
      RelativeLayout helpGetintouchRL, View helpGetintouchView, RelativeLayout helpLiveChat,
      RelativeLayout helpLiveChatNew, View helpLiveChatView,
      TextView helpLivechatBookappointment, View helpLivechatBookappointmentView,
      CUNotificationBadgeView helpLivechatIcon, TextView helpLivechatNew,
      CitiContactPhoto helpLivechatRmFirstname, RelativeLayout helpLocateAtm,
      View helpLocateAtmView, RelativeLayout helpLocatePrivacy, View helpLocatePrivacyView,
      RelativeLayout helpMarketInsight, TextView helpMarketInsightTitle,
      View helpMarketInsightView, RelativeLayout helpMortgageCalculator,
      TextView helpMortgageCalculatorTitle, View helpMortgageCalculatorView,
      RelativeLayout helpOrderForeignCurrencyBanknote,
      TextView helpOrderForeignCurrencyBanknoteTitle,
      View helpOrderForeignCurrencyBanknoteView, RelativeLayout helpPropertyValuation,
      TextView helpPropertyValuationTitle, View helpPropertyValuationView,
      NestedScrollView helpQuestionSection, TextView helpRateApp, TextView helpRateAppCopyText,
      RelativeLayout helpRmDetails, RelativeLayout helpRmIcon, RelativeLayout helpRmInfo,
      TextView helpRmName, TextView helpRmStatus, View helpSectionDivider,
      RelativeLayout helpShareFeedback, TextView helpShareFeedbackCopyText,
      RelativeLayout helpTravelInsurance, TextView helpTravelInsuranceTitle,
      View helpTravelInsuranceView, LinearLayout helpUserDetails, TextView helpUserName,
      TextView helpUserName1, View liveBankLongDivider, ImageView liveChatArrow,
      ImageView livebankBookappointmentIcon, RelativeLayout livebankRmDetails,
      LinearLayout livechatLayout, LinearLayout llHelpRateApp, View separatorAppVersion,
      TextView txtCitiService, TextView txtHelpFeedback, TextView txtHelpGetintouchRL,
      TextView txtHelpLocateAtm, TextView txtHelpLocatePrivacy, TextView txtNoResult,
      LinearLayout viewTopStackMenu, LinearLayout viewallCategoryLL) {
    // Java requires this call first; the base class records the root view and sets up its observer
    // slots before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.HelpLicensing = HelpLicensing;
    this.HelpPrivacy = HelpPrivacy;
    this.HelpPrivacy1 = HelpPrivacy1;
    this.HelpPrivacy2 = HelpPrivacy2;
    this.HelpQuestions1 = HelpQuestions1;
    this.HelpRCQuestions = HelpRCQuestions;
    this.LnkMobileSecurityNotice = LnkMobileSecurityNotice;
    this.LnkPersonalInfoProtect = LnkPersonalInfoProtect;
    this.SubListLL = SubListLL;
    this.appVersion = appVersion;
    this.appversionRL = appversionRL;
    this.bannerImage = bannerImage;
    this.bookappointmentLayout = bookappointmentLayout;
    this.citiSearchViewHelpSupport = citiSearchViewHelpSupport;
    this.coordinator = coordinator;
    this.feebackArrow = feebackArrow;
    this.header = header;
    this.helpApplyCovidRL = helpApplyCovidRL;
    this.helpApplyCovidView = helpApplyCovidView;
    this.helpAuthorizationCorner = helpAuthorizationCorner;
    this.helpAuthorizationCornerView = helpAuthorizationCornerView;
    this.helpCashlessCardWithdrawal = helpCashlessCardWithdrawal;
    this.helpCashlessCardWithdrawalView = helpCashlessCardWithdrawalView;
    this.helpChatRmDetails = helpChatRmDetails;
    this.helpEChat = helpEChat;
    this.helpEChatView = helpEChatView;
    this.helpEazypayEnquiry = helpEazypayEnquiry;
    this.helpEazypayEnquiryView = helpEazypayEnquiryView;
    this.helpEventBookingRL = helpEventBookingRL;
    this.helpEventBookingView = helpEventBookingView;
    this.helpFaqTitle = helpFaqTitle;
    this.helpFeedBackView = helpFeedBackView;
    this.helpFxRates = helpFxRates;
    this.helpFxRatesView = helpFxRatesView;
    this.helpGetintouchRL = helpGetintouchRL;
    this.helpGetintouchView = helpGetintouchView;
    this.helpLiveChat = helpLiveChat;
    this.helpLiveChatNew = helpLiveChatNew;
    this.helpLiveChatView = helpLiveChatView;
    this.helpLivechatBookappointment = helpLivechatBookappointment;
    this.helpLivechatBookappointmentView = helpLivechatBookappointmentView;
    this.helpLivechatIcon = helpLivechatIcon;
    this.helpLivechatNew = helpLivechatNew;
    this.helpLivechatRmFirstname = helpLivechatRmFirstname;
    this.helpLocateAtm = helpLocateAtm;
    this.helpLocateAtmView = helpLocateAtmView;
    this.helpLocatePrivacy = helpLocatePrivacy;
    this.helpLocatePrivacyView = helpLocatePrivacyView;
    this.helpMarketInsight = helpMarketInsight;
    this.helpMarketInsightTitle = helpMarketInsightTitle;
    this.helpMarketInsightView = helpMarketInsightView;
    this.helpMortgageCalculator = helpMortgageCalculator;
    this.helpMortgageCalculatorTitle = helpMortgageCalculatorTitle;
    this.helpMortgageCalculatorView = helpMortgageCalculatorView;
    this.helpOrderForeignCurrencyBanknote = helpOrderForeignCurrencyBanknote;
    this.helpOrderForeignCurrencyBanknoteTitle = helpOrderForeignCurrencyBanknoteTitle;
    this.helpOrderForeignCurrencyBanknoteView = helpOrderForeignCurrencyBanknoteView;
    this.helpPropertyValuation = helpPropertyValuation;
    this.helpPropertyValuationTitle = helpPropertyValuationTitle;
    this.helpPropertyValuationView = helpPropertyValuationView;
    this.helpQuestionSection = helpQuestionSection;
    this.helpRateApp = helpRateApp;
    this.helpRateAppCopyText = helpRateAppCopyText;
    this.helpRmDetails = helpRmDetails;
    this.helpRmIcon = helpRmIcon;
    this.helpRmInfo = helpRmInfo;
    this.helpRmName = helpRmName;
    this.helpRmStatus = helpRmStatus;
    this.helpSectionDivider = helpSectionDivider;
    this.helpShareFeedback = helpShareFeedback;
    this.helpShareFeedbackCopyText = helpShareFeedbackCopyText;
    this.helpTravelInsurance = helpTravelInsurance;
    this.helpTravelInsuranceTitle = helpTravelInsuranceTitle;
    this.helpTravelInsuranceView = helpTravelInsuranceView;
    this.helpUserDetails = helpUserDetails;
    this.helpUserName = helpUserName;
    this.helpUserName1 = helpUserName1;
    this.liveBankLongDivider = liveBankLongDivider;
    this.liveChatArrow = liveChatArrow;
    this.livebankBookappointmentIcon = livebankBookappointmentIcon;
    this.livebankRmDetails = livebankRmDetails;
    this.livechatLayout = livechatLayout;
    this.llHelpRateApp = llHelpRateApp;
    this.separatorAppVersion = separatorAppVersion;
    this.txtCitiService = txtCitiService;
    this.txtHelpFeedback = txtHelpFeedback;
    this.txtHelpGetintouchRL = txtHelpGetintouchRL;
    this.txtHelpLocateAtm = txtHelpLocateAtm;
    this.txtHelpLocatePrivacy = txtHelpLocatePrivacy;
    this.txtNoResult = txtNoResult;
    this.viewTopStackMenu = viewTopStackMenu;
    this.viewallCategoryLL = viewallCategoryLL;
  }

  public abstract void setViewmodel(@Nullable HelpSupportViewModel2 viewmodel);

  @Nullable
  public HelpSupportViewModel2 getViewmodel() {
    // Reads the field directly, so it returns null until the subclass has stored a model, and
    // afterwards returns whatever the subclass last stored, including null.
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, a non-null root
   * only supplies layout parameters, which is the usual choice inside a fragment's onCreateView.
   */
  @NonNull
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been registered with DataBindingUtil; it is
    // forwarded unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the layout root's layout parameters are not resolved against any parent
   * and the view stays unattached until the caller adds it; this forwards to the two-argument
   * overload with the default component.
   */
  @NonNull
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed through unchanged; inflateInternal inflates the
    // layout by id and returns the binding for its root, narrowed here by the explicit type
    // argument.
    return ViewDataBinding.<FragmentHelpSupportBinding>inflateInternal(inflater, R.layout.fragment_help_support, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentHelpSupportBinding>inflateInternal(inflater, R.layout.fragment_help_support, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from R.layout.fragment_help_support; the
   * base bind looks the binding up by that layout id, so a view from another layout fails rather
   * than producing this binding.
   */
  public static FragmentHelpSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited ViewDataBinding.bind takes the component first and returns the base type, so
    // this is not a recursive call, and the cast narrows its result.
    return (FragmentHelpSupportBinding)bind(component, view, R.layout.fragment_help_support);
  }
}
