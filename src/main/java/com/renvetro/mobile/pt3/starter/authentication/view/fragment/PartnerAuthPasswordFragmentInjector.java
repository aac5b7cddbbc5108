/*
 * Supplies a partner password dialog fragment with six dependencies taken from Dagger providers.
 * The providers are stored by the constructor and not read until injectMembers. That method sets
 * the accessibility manager through the dialog base-class helper and the other five values through
 * the static setters declared here.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import accessibility.AppAccessibilityManager;

import analytics.SiteCatalystManager;

import app.session.SessionApi;

import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseDialogFragmentMembersInjector;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PartnerAuthPasswordFragmentInjector implements MembersInjector<PartnerAuthPasswordFragment> {
  /**
   * Belongs to the dialog base class, so its value goes through that class's helper instead of a
   * setter in this file.
   */
  private final Provider<AppAccessibilityManager> accessibilityManager;

  private final Provider<IKeyValueStore> keyValueStore;

  private final Provider<SessionApi> sessionApi;

  private final Provider<RxScheduler> scheduler;

  private final Provider<ErrorHandler> errorHandler;

  private final Provider<SiteCatalystManager> siteCatalystManager;

  /**
   * Keeps the providers unresolved; no dependency is built until a fragment is injected.
   */
  public PartnerAuthPasswordFragmentInjector(
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<IKeyValueStore> keyValueStore, Provider<SessionApi> sessionApi,
      Provider<RxScheduler> scheduler, Provider<ErrorHandler> errorHandler,
      Provider<SiteCatalystManager> siteCatalystManager) {
    this.accessibilityManager = accessibilityManager;
    this.keyValueStore = keyValueStore;
    this.sessionApi = sessionApi;
    this.scheduler = scheduler;
    this.errorHandler = errorHandler;
    this.siteCatalystManager = siteCatalystManager;
  }

  /**
   * Factory with the same parameter order as the constructor. All six Provider types differ, so a
   * misordered call does not compile.
   */
  public static MembersInjector<PartnerAuthPasswordFragment> create(
      Provider<AppAccessibilityManager> accessibilityManager,
      Provider<IKeyValueStore> keyValueStore, Provider<SessionApi> sessionApi,
      Provider<RxScheduler> scheduler, Provider<ErrorHandler> errorHandler,
      Provider<SiteCatalystManager> siteCatalystManager) {
    return new PartnerAuthPasswordFragmentInjector(accessibilityManager, keyValueStore, sessionApi, scheduler, errorHandler, siteCatalystManager);
  }

  /**
   * Direct field write with no check. A null argument is stored, and a later call overwrites
   * whatever injectMembers placed there.
   */
  public static void injectSessionApi(PartnerAuthPasswordFragment instance,
      SessionApi sessionApi) {
    instance.sessionApi = sessionApi;
  }

  public static void injectErrorHandler(PartnerAuthPasswordFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectScheduler(PartnerAuthPasswordFragment instance, RxScheduler scheduler) {
    instance.scheduler = scheduler;
  }

  public static void injectKeyValueStore(PartnerAuthPasswordFragment instance,
      IKeyValueStore keyValueStore) {
    instance.keyValueStore = keyValueStore;
  }

  public static void injectSiteCatalystManager(PartnerAuthPasswordFragment instance,
      SiteCatalystManager siteCatalystManager) {
    instance.siteCatalystManager = siteCatalystManager;
  }

  /**
   * Base-class field first, then the five fragment fields, one get per provider. Injecting the
   * same fragment again asks each provider anew and overwrites the earlier values.
   */
  @Override
  public void injectMembers(PartnerAuthPasswordFragment instance) {
    BaseDialogFragmentMembersInjector.setAccessibilityManager(instance, accessibilityManager.get());
    injectKeyValueStore(instance, keyValueStore.get());
    injectSessionApi(instance, sessionApi.get());
    injectScheduler(instance, scheduler.get());
    injectErrorHandler(instance, errorHandler.get());
    injectSiteCatalystManager(instance, siteCatalystManager.get());
  }
}
