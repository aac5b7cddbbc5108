/*
 * Supplies SiteCatalystReporter objects with no dependencies; create() always returns the one
 * stateless INSTANCE, while get() and newInstance() each build a new reporter.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.sitecatalyst;

import dagger.internal.Factory;

public final class SiteCatalystFactory implements Factory<SiteCatalystReporter> {
  private static final SiteCatalystFactory INSTANCE = new SiteCatalystFactory();

  @Override
  public SiteCatalystReporter get() {
    return new SiteCatalystReporter();
  }

  public static SiteCatalystFactory create() {
    return INSTANCE;
  }

  public static SiteCatalystReporter newInstance() {
    return new SiteCatalystReporter();
  }
}
