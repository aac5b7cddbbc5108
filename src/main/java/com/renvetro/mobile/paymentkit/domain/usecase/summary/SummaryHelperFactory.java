/*
 * Creates SummaryHelper objects from a single Repository provider, resolved only inside get();
 * newInstance() takes the Repository itself.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.summary;

import dagger.internal.Factory;

import data.Repository;

import javax.inject.Provider;

public final class SummaryHelperFactory implements Factory<SummaryHelper> {
  private final Provider<Repository> repositoryProvider;

  public SummaryHelperFactory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SummaryHelper get() {
    // Returns a new helper on each call, wrapping whatever Repository the provider hands out at
    // that moment.
    return new SummaryHelper(repositoryProvider.get());
  }

  public static SummaryHelperFactory create(Provider<Repository> repositoryProvider) {
    return new SummaryHelperFactory(repositoryProvider);
  }

  public static SummaryHelper newInstance(Repository repository) {
    return new SummaryHelper(repository);
  }
}
