package com.renvetro.mobile.payment.scanpay.fps.view.fragment;

import accessibility.AppAccessibilityManager;
import analytics.SiteCatalystManager;

import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.ralvirio.mobile.domain_common.common.base.BaseFragmentInjector;
import com.ralvirio.mobile.domain_common.navigation.NavigationController;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

import repository.CRBRepository;

import errors.ErrorHandler2;

import core.AppNavigator;
import core.BaseViewHelper;

/**
 * Has no intermediate injector. After the five BaseFragmentInjector slots, every dependency goes
 * straight into this fragment's own fields.
 */
public final class FpsMerchantToAppValidationFragmentMembersInjector implements MembersInjector<FPSMerchantToAppValidationFragment> {
  private final Provider<AppNavigator> presenter;

  private final Provider<RulesManager> analytics;

  private final Provider<BaseViewHelper> resourceProvider;

  private final Provider<ErrorHandler2> configStore;

  private final Provider<AppAccessibilityManager> preferences;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * Wire by type, not by name. tracker is a CRBRepository, dialogHelper a SiteCatalystManager and
   * navigationRouter a NavigationController.
   */
  private final Provider<CRBRepository> tracker;

  private final Provider<RxScheduler> rxSchedulers;

  private final Provider<SiteCatalystManager> dialogHelper;

  private final Provider<NavigationController> navigationRouter;

  public FpsMerchantToAppValidationFragmentMembersInjector(Provider<AppNavigator> presenter,
      Provider<RulesManager> analytics, Provider<BaseViewHelper> resourceProvider,
      Provider<ErrorHandler2> configStore, Provider<AppAccessibilityManager> preferences,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<CRBRepository> tracker,
      Provider<RxScheduler> rxSchedulers, Provider<SiteCatalystManager> dialogHelper,
      Provider<NavigationController> navigationRouter) {
    this.presenter = presenter;
    this.analytics = analytics;
    this.resourceProvider = resourceProvider;
    this.configStore = configStore;
    this.preferences = preferences;
    this.viewModelFactory = viewModelFactory;
    this.tracker = tracker;
    this.rxSchedulers = rxSchedulers;
    this.dialogHelper = dialogHelper;
    this.navigationRouter = navigationRouter;
  }

  public static MembersInjector<FPSMerchantToAppValidationFragment> create(
      Provider<AppNavigator> presenter, Provider<RulesManager> analytics,
      Provider<BaseViewHelper> resourceProvider, Provider<ErrorHandler2> configStore,
      Provider<AppAccessibilityManager> preferences, Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<CRBRepository> tracker, Provider<RxScheduler> rxSchedulers,
      Provider<SiteCatalystManager> dialogHelper, Provider<NavigationController> navigationRouter) {
    // The ten provider types are distinct, so the compiler checks the argument order.
    return new FpsMerchantToAppValidationFragmentMembersInjector(presenter, analytics, resourceProvider, configStore, preferences, viewModelFactory, tracker, rxSchedulers, dialogHelper, navigationRouter);
  }

  public static void setTracker(FPSMerchantToAppValidationFragment instance,
      CRBRepository tracker) {
    // The field is written directly, so it must stay non-private and reachable from this package.
    instance.tracker = tracker;
  }

  public static void setNavigationRouter(FPSMerchantToAppValidationFragment instance,
      NavigationController navigationRouter) {
    instance.navigationRouter = navigationRouter;
  }

  public static void setRxSchedulers(FPSMerchantToAppValidationFragment instance,
      RxScheduler rxSchedulers) {
    instance.rxSchedulers = rxSchedulers;
  }

  public static void setDialogHelper(FPSMerchantToAppValidationFragment instance,
      SiteCatalystManager dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void setViewModelFactory(FPSMerchantToAppValidationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(FPSMerchantToAppValidationFragment instance) {
    // Base members come first, then the fragment's own fields. Each provider is read exactly once
    // per call, so each field gets its own get() result.
    BaseFragmentInjector.injectAppNavigator(instance, presenter.get());
    BaseFragmentInjector.injectRulesManager(instance, analytics.get());
    BaseFragmentInjector.injectBaseViewHelper(instance, resourceProvider.get());
    BaseFragmentInjector.injectErrorHandler(instance, configStore.get());
    BaseFragmentInjector.injectAccessibilityManager(instance, preferences.get());
    // Order among these five calls is free. Each setter writes one separate field and has no other
    // effect.
    setViewModelFactory(instance, viewModelFactory.get());
    setTracker(instance, tracker.get());
    setRxSchedulers(instance, rxSchedulers.get());
    setDialogHelper(instance, dialogHelper.get());
    setNavigationRouter(instance, navigationRouter.get());
  }
}
