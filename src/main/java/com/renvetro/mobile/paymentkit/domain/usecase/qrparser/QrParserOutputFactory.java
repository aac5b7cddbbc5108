/*
 * Shares one stateless factory through create(), and each get() call hands off to newInstance,
 * which constructs a new QrParserOutput with no dependencies.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.qrparser;

import dagger.internal.Factory;

public final class QrParserOutputFactory implements Factory<QrParserOutput> {
  private static final QrParserOutputFactory INSTANCE = new QrParserOutputFactory();

  @Override
  public QrParserOutput get() {
    return newInstance();
  }

  public static QrParserOutputFactory create() {
    return INSTANCE;
  }

  public static QrParserOutput newInstance() {
    return new QrParserOutput();
  }
}
