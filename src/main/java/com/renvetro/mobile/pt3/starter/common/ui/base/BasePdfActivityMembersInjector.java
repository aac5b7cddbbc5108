/*
 * Injects a BasePdfActivity's RulesManager from a provider. The static injectActivityField writes
 * mRulesManager, and injectMembers fetches one value per call.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import javax.inject.Provider;

import dagger.MembersInjector;

import rules.RulesManager;

public final class BasePdfActivityMembersInjector implements MembersInjector<BasePdfActivity> {
  private final Provider<RulesManager> rulesManagerProvider;

  public BasePdfActivityMembersInjector(Provider<RulesManager> rulesManagerProvider) {
    this.rulesManagerProvider = rulesManagerProvider;
  }

  public static MembersInjector<BasePdfActivity> create(Provider<RulesManager> rulesManagerProvider) {
    return new BasePdfActivityMembersInjector(rulesManagerProvider);
  }

  /**
   * Public so the field can be set without a Provider. A null instance throws
   * NullPointerException.
   */
  public static void injectActivityField(BasePdfActivity instance, RulesManager activityField) {
    instance.mRulesManager = activityField;
  }

  @Override
  public void injectMembers(BasePdfActivity instance) {
    injectActivityField(instance, rulesManagerProvider.get());
  }
}
