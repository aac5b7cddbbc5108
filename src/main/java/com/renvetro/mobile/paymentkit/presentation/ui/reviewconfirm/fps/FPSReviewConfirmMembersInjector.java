/*
 * Sets the CRBRepository on a ReviewConfirmFpsViewModel that was constructed elsewhere. This is
 * the same post-construction step FPSReviewConfirmPresenterFactory.get performs.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.fps;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

public final class FPSReviewConfirmMembersInjector
    implements MembersInjector<ReviewConfirmFpsViewModel> {

  private final Provider<CRBRepository> crbRepositoryProvider;

  public FPSReviewConfirmMembersInjector(Provider<CRBRepository> crbRepositoryProvider) {
    this.crbRepositoryProvider = crbRepositoryProvider;
  }

  public static MembersInjector<ReviewConfirmFpsViewModel> create(
      Provider<CRBRepository> crbRepositoryProvider) {
    return new FPSReviewConfirmMembersInjector(crbRepositoryProvider);
  }

  @Override
  public void injectMembers(ReviewConfirmFpsViewModel instance) {
    // The provider is queried once per call, so each injected view model gets whatever the
    // provider returns at that moment.
    BaseInjector.injectRepository(instance, crbRepositoryProvider.get());
  }
}
