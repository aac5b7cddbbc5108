/*
 * Supplies ScanAndPayMapper objects through Dagger's Factory: getInstance returns the shared
 * factory, and create and get each build a new mapper on every call.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.uimapper;

import dagger.internal.Factory;

public final class ScanAndPayMapperFactory implements Factory<ScanAndPayMapper> {
  private static final ScanAndPayMapperFactory INSTANCE = new ScanAndPayMapperFactory();

  public static ScanAndPayMapperFactory getInstance() {
    return INSTANCE;
  }

  public static ScanAndPayMapper create() {
    return new ScanAndPayMapper();
  }

  @Override
  public ScanAndPayMapper get() {
    return new ScanAndPayMapper();
  }
}
