/*
 * Supplies UiMapper objects through one shared factory instance. get and createMapper each build a
 * fresh no-argument UiMapper on every call.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.potselection.uimapper;

import dagger.internal.Factory;

public final class UiMapperFactory implements Factory<UiMapper> {

  private static final UiMapperFactory INSTANCE = new UiMapperFactory();

  public static UiMapperFactory instance() {
    return INSTANCE;
  }

  public static UiMapper createMapper() {
    return new UiMapper();
  }

  @Override
  public UiMapper get() {
    return new UiMapper();
  }
}
