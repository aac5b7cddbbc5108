package com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.fps;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;

import javax.inject.Provider;

import mi.g_2;

import crb.CRBRepository;

/**
 * Sets only the CRB repository on a ReviewConfirmFpsViewModel, the one dependency that
 * createPresenter in FPSReviewConfirmPresenterFactory leaves out.
 */
public final class FPSReviewConfirmMembersInjector
    implements g_2<ReviewConfirmFpsViewModel> {

  private final Provider<CRBRepository> crbRepositoryProvider;

  public FPSReviewConfirmMembersInjector(Provider<CRBRepository> crbRepositoryProvider) {
    this.crbRepositoryProvider = crbRepositoryProvider;
  }

  public static g_2<ReviewConfirmFpsViewModel> create(
      Provider<CRBRepository> crbRepositoryProvider) {
    return new FPSReviewConfirmMembersInjector(crbRepositoryProvider);
  }

  @Override
  public void injectMembers(ReviewConfirmFpsViewModel instance) {
    BaseInjector.injectCrbRepository(instance, crbRepositoryProvider.get());
  }
}
