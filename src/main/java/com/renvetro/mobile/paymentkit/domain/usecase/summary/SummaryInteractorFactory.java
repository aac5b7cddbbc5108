/*
 * Creates SummaryInteractor objects from a ContentManager, a DataStore and a Repository. Each is
 * fetched from its provider when get() runs, and create() and newInstance() mirror the
 * constructor's argument order.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.summary;

import com.renvetro.mobile.paymentkit.common.content.ContentManager;

import dagger.internal.Factory;

import data.DataStore;
import data.Repository;

import javax.inject.Provider;

public final class SummaryInteractorFactory implements Factory<SummaryInteractor> {
  private final Provider<ContentManager> contentProvider;

  /**
   * Typed as DataStore, not DataManager, so the binding this factory needs is distinct from the
   * DataManager used by the other summary factories.
   */
  private final Provider<DataStore> dataProvider;

  private final Provider<Repository> repositoryProvider;

  public SummaryInteractorFactory(Provider<ContentManager> contentProvider, Provider<DataStore> dataProvider, Provider<Repository> repositoryProvider) {
    this.contentProvider = contentProvider;
    this.dataProvider = dataProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SummaryInteractor get() {
    // Builds a new interactor per call, fetching content, data store and repository in that order.
    return new SummaryInteractor(contentProvider.get(), dataProvider.get(), repositoryProvider.get());
  }

  public static SummaryInteractorFactory create(Provider<ContentManager> contentProvider, Provider<DataStore> dataProvider, Provider<Repository> repositoryProvider) {
    return new SummaryInteractorFactory(contentProvider, dataProvider, repositoryProvider);
  }

  public static SummaryInteractor newInstance(ContentManager contentManager, DataStore dataStore, Repository repository) {
    return new SummaryInteractor(contentManager, dataStore, repository);
  }
}
