/*
 * Builds ScanQrInteractor objects for Dagger by implementing its Factory interface, so a component
 * can request an interactor through get(). The constructor only stores the twelve providers, and
 * no dependency is resolved until get() pulls one value from each provider and passes them by
 * position to the ScanQrInteractor constructor. create() wraps the constructor for callers that
 * hold providers. newInstance() skips providers entirely and takes ready objects in the same
 * order.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.scanqr;

import com.renvetro.mobile.paymentkit.common.content.ContentManager;
import com.renvetro.mobile.paymentkit.common.error.ErrorHandler;
import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.AccountSelection;
import com.renvetro.mobile.paymentkit.domain.usecase.qrparser.QrParser;
import com.renvetro.mobile.paymentkit.domain.usecase.qrparser.QrParserFormat;
import com.renvetro.mobile.paymentkit.presentation.mapper.Mapper;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.uimapper.ScanQrUiMapper;

import dagger.internal.Factory;

import data.DataManager;
import data.EnumMapping;
import data.Repository;

import javax.inject.Provider;

import resources.ResourceManager;

public final class ScanQrInteractorFactory implements Factory<ScanQrInteractor> {
  private final Provider<ContentManager> contentProvider;

  private final Provider<DataManager> dataProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<QrParser> qrParserProvider;

  private final Provider<QrParserFormat> qrParserFormatProvider;

  /**
   * Supplies the ScanQrRepository that fills the sixth constructor slot of ScanQrInteractor,
   * between the QrParserFormat and the ScanQrUiMapper; match it by type rather than by field name
   * when editing the argument lists.
   */
  private final Provider<ScanQrRepository> presenterProvider;

  private final Provider<ScanQrUiMapper> uiMapperProvider;

  private final Provider<Mapper> mapperProvider;

  private final Provider<EnumMapping> enumProvider;

  private final Provider<AccountSelection> accountSelectionProvider;

  private final Provider<ErrorHandler> errorProvider;

  private final Provider<ResourceManager> resourceProvider;

  /**
   * Stores each provider without calling it or checking it for null, so a null provider only fails
   * once get() dereferences it. The parameter order here is the order that get() and newInstance()
   * use for the interactor's constructor.
   */
  public ScanQrInteractorFactory(Provider<ContentManager> contentProvider, Provider<DataManager> dataProvider, Provider<Repository> repositoryProvider, Provider<QrParser> qrParserProvider, Provider<QrParserFormat> qrParserFormatProvider, Provider<ScanQrRepository> presenterProvider, Provider<ScanQrUiMapper> uiMapperProvider, Provider<Mapper> mapperProvider, Provider<EnumMapping> enumProvider, Provider<AccountSelection> accountSelectionProvider, Provider<ErrorHandler> errorProvider, Provider<ResourceManager> resourceProvider) {
    this.contentProvider = contentProvider;
    this.dataProvider = dataProvider;
    this.repositoryProvider = repositoryProvider;
    this.qrParserProvider = qrParserProvider;
    this.qrParserFormatProvider = qrParserFormatProvider;
    this.presenterProvider = presenterProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.mapperProvider = mapperProvider;
    this.enumProvider = enumProvider;
    this.accountSelectionProvider = accountSelectionProvider;
    this.errorProvider = errorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ScanQrInteractor get() {
    // Each call asks all twelve providers for a value, evaluated left to right as Java does with
    // arguments, and returns a new ScanQrInteractor. Whether the dependencies are shared depends
    // on each provider: two get() calls give two interactors, which still share one DataManager if
    // dataProvider returns the same object each time.
    return new ScanQrInteractor(contentProvider.get(), dataProvider.get(), repositoryProvider.get(), qrParserProvider.get(), qrParserFormatProvider.get(), presenterProvider.get(), uiMapperProvider.get(), mapperProvider.get(), enumProvider.get(), accountSelectionProvider.get(), errorProvider.get(), resourceProvider.get());
  }

  /**
   * Returns a new factory on every call, with no caching, so two create() calls give two
   * independent factories over the same providers.
   */
  public static ScanQrInteractorFactory create(Provider<ContentManager> contentProvider, Provider<DataManager> dataProvider, Provider<Repository> repositoryProvider, Provider<QrParser> qrParserProvider, Provider<QrParserFormat> qrParserFormatProvider, Provider<ScanQrRepository> presenterProvider, Provider<ScanQrUiMapper> uiMapperProvider, Provider<Mapper> mapperProvider, Provider<EnumMapping> enumProvider, Provider<AccountSelection> accountSelectionProvider, Provider<ErrorHandler> errorProvider, Provider<ResourceManager> resourceProvider) {
    return new ScanQrInteractorFactory(contentProvider, dataProvider, repositoryProvider, qrParserProvider, qrParserFormatProvider, presenterProvider, uiMapperProvider, mapperProvider, enumProvider, accountSelectionProvider, errorProvider, resourceProvider);
  }

  /**
   * Builds an interactor directly from resolved objects, with no provider calls. Arguments must
   * follow the constructor order exactly, because the parameters are matched by position.
   */
  public static ScanQrInteractor newInstance(ContentManager contentManager, DataManager dataManager, Repository repository, QrParser qrParser, QrParserFormat qrParserFormat, ScanQrRepository presenter, ScanQrUiMapper uiMapper, Mapper mapper, EnumMapping enumMapping, AccountSelection accountSelection, ErrorHandler errorHandler, ResourceManager resourceManager) {
    return new ScanQrInteractor(contentManager, dataManager, repository, qrParser, qrParserFormat, presenter, uiMapper, mapper, enumMapping, accountSelection, errorHandler, resourceManager);
  }
}
