/*
 * Creates SummaryContent objects from four providers: content, data, UI mapper and repository. The
 * constructor keeps the providers unresolved, and get() pulls one value from each and constructs
 * the object. Note that the repository comes last here, unlike the other summary factories.
 * newInstance() takes the same four objects already resolved.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.summary;

import com.renvetro.mobile.paymentkit.common.content.ContentManager;
import com.renvetro.mobile.paymentkit.presentation.ui.summary.uimapper.SummaryUiMapper;

import dagger.internal.Factory;

import data.DataManager;
import data.Repository;

import javax.inject.Provider;

public final class SummaryContentFactory implements Factory<SummaryContent> {
  private final Provider<ContentManager> contentProvider;

  private final Provider<DataManager> dataProvider;

  private final Provider<SummaryUiMapper> uiMapperProvider;

  private final Provider<Repository> repositoryProvider;

  public SummaryContentFactory(Provider<ContentManager> contentProvider, Provider<DataManager> dataProvider, Provider<SummaryUiMapper> uiMapperProvider, Provider<Repository> repositoryProvider) {
    this.contentProvider = contentProvider;
    this.dataProvider = dataProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SummaryContent get() {
    // Providers are queried left to right on every call, and each call yields a new
    // SummaryContent. Scoping of the underlying providers decides whether the ContentManager or
    // Repository is shared.
    return new SummaryContent(contentProvider.get(), dataProvider.get(), uiMapperProvider.get(), repositoryProvider.get());
  }

  public static SummaryContentFactory create(Provider<ContentManager> contentProvider, Provider<DataManager> dataProvider, Provider<SummaryUiMapper> uiMapperProvider, Provider<Repository> repositoryProvider) {
    return new SummaryContentFactory(contentProvider, dataProvider, uiMapperProvider, repositoryProvider);
  }

  /**
   * The parameter order must stay content, data, UI mapper, repository, matching the
   * SummaryContent constructor.
   */
  public static SummaryContent newInstance(ContentManager contentManager, DataManager dataManager, SummaryUiMapper uiMapper, Repository repository) {
    return new SummaryContent(contentManager, dataManager, uiMapper, repository);
  }
}
