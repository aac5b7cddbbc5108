/*
 * Injects a fingerprint dialog fragment's dependencies from ten providers captured at construction
 * and read only when injectMembers runs. The accessibility manager goes through the dialog
 * base-class helper. The remaining nine values go through the static setters declared here, each
 * assigning one fragment field directly. The logger provider is read twice, once per logger field.
 * Unless its binding is scoped, the two fields may therefore hold distinct logger objects.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import app.session.SessionApi;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseDialogFragmentMembersInjector;
import com.ralvirio.mobile.domain_common.common.utils.AppFlowPerfLogger;

import javax.inject.Provider;

import dagger.MembersInjector;

import core.AppNavigator;

import settings.SettingsStore;

import rules.RulesManager;

import repository.CRBRepository;

public final class FingerprintDialogFragmentInjector implements MembersInjector<FingerprintDialogFragment> {
  /**
   * The only provider whose value is set through BaseDialogFragmentMembersInjector rather than a
   * setter in this class.
   */
  private final Provider<AppAccessibilityManager> accessibilityManager;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<RxScheduler> scheduler;

  private final Provider<SessionApi> sessionApi;

  private final Provider<AppNavigator> navigator;

  /**
   * Read twice in injectMembers, for perfLogger and for perfLoggerAlt.
   */
  private final Provider<AppFlowPerfLogger> perfLogger;

  private final Provider<SiteCatalystManager> siteCatalystManager;

  private final Provider<SettingsStore> settingsStore;

  private final Provider<CRBRepository> crbRepository;

  private final Provider<RulesManager> rulesManager;

  /**
   * Stores the providers without resolving any, so constructing the injector creates no
   * dependency.
   */
  public FingerprintDialogFragmentInjector(
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<RxScheduler> scheduler,
      Provider<SessionApi> sessionApi, Provider<AppNavigator> navigator,
      Provider<AppFlowPerfLogger> perfLogger,
      Provider<SiteCatalystManager> siteCatalystManager,
      Provider<SettingsStore> settingsStore, Provider<CRBRepository> crbRepository,
      Provider<RulesManager> rulesManager) {
    this.accessibilityManager = accessibilityManager;
    this.viewModelFactory = viewModelFactory;
    this.scheduler = scheduler;
    this.sessionApi = sessionApi;
    this.navigator = navigator;
    this.perfLogger = perfLogger;
    this.siteCatalystManager = siteCatalystManager;
    this.settingsStore = settingsStore;
    this.crbRepository = crbRepository;
    this.rulesManager = rulesManager;
  }

  /**
   * Argument order mirrors the constructor. All ten parameters have distinct Provider types, and
   * Provider is invariant, so any misordered call fails to compile instead of misrouting a value.
   */
  public static MembersInjector<FingerprintDialogFragment> create(
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<RxScheduler> scheduler,
      Provider<SessionApi> sessionApi, Provider<AppNavigator> navigator,
      Provider<AppFlowPerfLogger> perfLogger,
      Provider<SiteCatalystManager> siteCatalystManager,
      Provider<SettingsStore> settingsStore, Provider<CRBRepository> crbRepository,
      Provider<RulesManager> rulesManager) {
    return new FingerprintDialogFragmentInjector(accessibilityManager, viewModelFactory, scheduler, sessionApi, navigator, perfLogger, siteCatalystManager, settingsStore, crbRepository, rulesManager);
  }

  /**
   * Sets the first logger field. injectPerfLoggerAlt sets the second, and injectMembers feeds both
   * from one provider.
   */
  public static void injectPerfLogger(FingerprintDialogFragment instance,
      AppFlowPerfLogger perfLogger) {
    instance.perfLogger = perfLogger;
  }

  public static void injectPerfLoggerAlt(FingerprintDialogFragment instance,
      AppFlowPerfLogger perfLoggerAlt) {
    instance.perfLoggerAlt = perfLoggerAlt;
  }

  public static void injectSettingsStore(FingerprintDialogFragment instance,
      SettingsStore settingsStore) {
    instance.settingsStore = settingsStore;
  }

  public static void injectSessionApi(FingerprintDialogFragment instance,
      SessionApi sessionApi) {
    instance.sessionApi = sessionApi;
  }

  /**
   * Each static setter stores its argument as given, null included. Each can be called on its own
   * to replace a single field after injection.
   */
  public static void injectScheduler(FingerprintDialogFragment instance, RxScheduler scheduler) {
    instance.scheduler = scheduler;
  }

  public static void injectNavigator(FingerprintDialogFragment instance, AppNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRulesManager(FingerprintDialogFragment instance,
      RulesManager rulesManager) {
    instance.rulesManager = rulesManager;
  }

  public static void injectCrbRepository(FingerprintDialogFragment instance,
      CRBRepository crbRepository) {
    instance.crbRepository = crbRepository;
  }

  public static void injectSiteCatalystManager(FingerprintDialogFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  public static void injectViewModelFactory(FingerprintDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The base-class field is written first. Each fragment setter afterwards writes a different
   * field, so reordering them only changes the order in which providers are asked for values. An
   * exception from any get call stops the pass and leaves the later fields unset.
   */
  @Override
  public void injectMembers(FingerprintDialogFragment instance) {
    BaseDialogFragmentMembersInjector.setAccessibilityManager(instance, accessibilityManager.get());
    injectViewModelFactory(instance, viewModelFactory.get());
    injectScheduler(instance, scheduler.get());
    injectSessionApi(instance, sessionApi.get());
    injectNavigator(instance, navigator.get());
    injectPerfLogger(instance, perfLogger.get());
    injectSiteCatalystManager(instance, siteCatalystManager.get());
    injectSettingsStore(instance, settingsStore.get());
    injectCrbRepository(instance, crbRepository.get());
    injectRulesManager(instance, rulesManager.get());
    // The same logger provider fills both logger fields.
    injectPerfLoggerAlt(instance, perfLogger.get());
  }
}
