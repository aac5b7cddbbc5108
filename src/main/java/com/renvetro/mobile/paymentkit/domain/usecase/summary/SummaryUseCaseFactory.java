/*
 * Creates SummaryUseCase objects from six providers, one of which supplies a SummaryContent.
 * Because Dagger's Factory extends Provider, a SummaryContentFactory can be passed as that
 * provider, and each get() here would then build a new SummaryContent as well. Nothing is resolved
 * in the constructor. newInstance() takes the six objects already built, in constructor order.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.summary;

import com.renvetro.mobile.paymentkit.common.content.ContentManager;
import com.renvetro.mobile.paymentkit.presentation.ui.summary.uimapper.SummaryUiMapper;

import dagger.internal.Factory;

import data.DataManager;
import data.EnumMapping;
import data.Repository;

import javax.inject.Provider;

public final class SummaryUseCaseFactory implements Factory<SummaryUseCase> {
  private final Provider<ContentManager> contentProvider;

  private final Provider<DataManager> dataProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SummaryUiMapper> uiMapperProvider;

  /**
   * Its get() runs once per SummaryUseCase built, so whether use cases share one SummaryContent
   * depends entirely on this provider's scoping.
   */
  private final Provider<SummaryContent> summaryProvider;

  private final Provider<EnumMapping> enumProvider;

  public SummaryUseCaseFactory(Provider<ContentManager> contentProvider, Provider<DataManager> dataProvider, Provider<Repository> repositoryProvider, Provider<SummaryUiMapper> uiMapperProvider, Provider<SummaryContent> summaryProvider, Provider<EnumMapping> enumProvider) {
    this.contentProvider = contentProvider;
    this.dataProvider = dataProvider;
    this.repositoryProvider = repositoryProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.summaryProvider = summaryProvider;
    this.enumProvider = enumProvider;
  }

  @Override
  public SummaryUseCase get() {
    // Calls all six providers left to right and returns a new SummaryUseCase. For example, two
    // get() calls with an unscoped summaryProvider produce two use cases that each hold their own
    // SummaryContent.
    return new SummaryUseCase(contentProvider.get(), dataProvider.get(), repositoryProvider.get(), uiMapperProvider.get(), summaryProvider.get(), enumProvider.get());
  }

  public static SummaryUseCaseFactory create(Provider<ContentManager> contentProvider, Provider<DataManager> dataProvider, Provider<Repository> repositoryProvider, Provider<SummaryUiMapper> uiMapperProvider, Provider<SummaryContent> summaryProvider, Provider<EnumMapping> enumProvider) {
    return new SummaryUseCaseFactory(contentProvider, dataProvider, repositoryProvider, uiMapperProvider, summaryProvider, enumProvider);
  }

  /**
   * Parameter order is content, data, repository, UI mapper, summary, enum mapping, which differs
   * from SummaryContentFactory's order; keep it aligned with the SummaryUseCase constructor.
   */
  public static SummaryUseCase newInstance(ContentManager contentManager, DataManager dataManager, Repository repository, SummaryUiMapper uiMapper, SummaryContent summary, EnumMapping enumMapping) {
    return new SummaryUseCase(contentManager, dataManager, repository, uiMapper, summary, enumMapping);
  }
}
