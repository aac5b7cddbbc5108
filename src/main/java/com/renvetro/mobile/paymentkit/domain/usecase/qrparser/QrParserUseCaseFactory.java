/*
 * Returns the same stateless factory from every create() call, while get() and newInstance each
 * produce a separate QrParserUseCase that needs no dependencies.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.qrparser;

import dagger.internal.Factory;

public final class QrParserUseCaseFactory implements Factory<QrParserUseCase> {
  private static final QrParserUseCaseFactory INSTANCE = new QrParserUseCaseFactory();

  @Override
  public QrParserUseCase get() {
    return newInstance();
  }

  public static QrParserUseCaseFactory create() {
    return INSTANCE;
  }

  public static QrParserUseCase newInstance() {
    return new QrParserUseCase();
  }
}
