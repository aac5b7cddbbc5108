/*
 * Sets the CRBRepository on a PotSelectionViewModel that is already built. This repeats the step
 * PotSelectionPresenterFactory.get performs after construction.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.potselection;

import com.renvetro.mobile.paymentkit.common.base.BaseInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import repository.CRBRepository;

public final class PotSelectionMembersInjector implements MembersInjector<PotSelectionViewModel> {

  /**
   * Provides the CRBRepository. PotSelectionPresenterFactory holds the same dependency under the
   * same field name.
   */
  private final Provider<CRBRepository> mapperProvider;

  public PotSelectionMembersInjector(Provider<CRBRepository> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<PotSelectionViewModel> create(
      Provider<CRBRepository> mapperProvider) {
    return new PotSelectionMembersInjector(mapperProvider);
  }

  @Override
  public void injectMembers(PotSelectionViewModel instance) {
    BaseInjector.injectRepository(instance, mapperProvider.get());
  }
}
