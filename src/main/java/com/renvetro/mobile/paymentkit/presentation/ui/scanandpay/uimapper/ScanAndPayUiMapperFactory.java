/*
 * Supplies ScanAndPayUiMapper objects through Dagger's Factory: getInstance returns the one shared
 * factory, while create and get each build a new mapper per call.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.uimapper;

import dagger.internal.Factory;

public final class ScanAndPayUiMapperFactory implements Factory<ScanAndPayUiMapper> {
  private static final ScanAndPayUiMapperFactory INSTANCE = new ScanAndPayUiMapperFactory();

  public static ScanAndPayUiMapperFactory getInstance() {
    return INSTANCE;
  }

  public static ScanAndPayUiMapper create() {
    return new ScanAndPayUiMapper();
  }

  @Override
  public ScanAndPayUiMapper get() {
    return new ScanAndPayUiMapper();
  }
}
