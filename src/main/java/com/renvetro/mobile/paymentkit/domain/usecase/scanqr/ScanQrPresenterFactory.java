/*
 * Creates a ScanQrPresenter from a ContentManager, a DataManager and a ScanAndPayUiMapper,
 * resolving each through its provider only when get() is called; create() wraps the constructor,
 * and newInstance() takes ready objects instead of providers.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.scanqr;

import com.renvetro.mobile.paymentkit.common.content.ContentManager;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.uimapper.ScanAndPayUiMapper;

import dagger.internal.Factory;

import data.DataManager;

import javax.inject.Provider;

public final class ScanQrPresenterFactory implements Factory<ScanQrPresenter> {
  private final Provider<ContentManager> contentProvider;

  private final Provider<DataManager> dataProvider;

  private final Provider<ScanAndPayUiMapper> uiMapperProvider;

  public ScanQrPresenterFactory(Provider<ContentManager> contentProvider, Provider<DataManager> dataProvider, Provider<ScanAndPayUiMapper> uiMapperProvider) {
    this.contentProvider = contentProvider;
    this.dataProvider = dataProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public ScanQrPresenter get() {
    // Each get() returns a new presenter; the three arguments are fetched in declaration order,
    // and sharing between presenters depends on what each provider returns.
    return new ScanQrPresenter(contentProvider.get(), dataProvider.get(), uiMapperProvider.get());
  }

  public static ScanQrPresenterFactory create(Provider<ContentManager> contentProvider, Provider<DataManager> dataProvider, Provider<ScanAndPayUiMapper> uiMapperProvider) {
    return new ScanQrPresenterFactory(contentProvider, dataProvider, uiMapperProvider);
  }

  /**
   * Bypasses the providers; the argument order must match the ScanQrPresenter constructor.
   */
  public static ScanQrPresenter newInstance(ContentManager contentManager, DataManager dataManager, ScanAndPayUiMapper uiMapper) {
    return new ScanQrPresenter(contentManager, dataManager, uiMapper);
  }
}
