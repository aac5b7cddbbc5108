/*
 * Sets the CRBRepository on an ErrorViewModel that already exists. This is the same step
 * ErrorPresenterFactory.get performs after construction.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.error;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

public final class ErrorPresenterMembersInjector implements MembersInjector<ErrorViewModel> {

  private final Provider<CRBRepository> contentProvider;

  public ErrorPresenterMembersInjector(Provider<CRBRepository> contentProvider) {
    this.contentProvider = contentProvider;
  }

  public static MembersInjector<ErrorViewModel> create(Provider<CRBRepository> contentProvider) {
    return new ErrorPresenterMembersInjector(contentProvider);
  }

  @Override
  public void injectMembers(ErrorViewModel instance) {
    // The provider is queried once per call, so each injected instance gets whatever the provider
    // returns at that moment.
    BaseInjector.injectRepository(instance, contentProvider.get());
  }
}
