/*
 * Supplies ConnectionInfo objects through the dagger Factory contract, taking the Context from its
 * Provider only when get runs, so each get builds a new ConnectionInfo from the current Context.
 */
package com.zennotor.vcc.android.components.connectivity;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ConnectionInfo_Factory implements Factory<ConnectionInfo> {
  private final Provider<Context> contextProvider;

  public ConnectionInfo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ConnectionInfo_Factory create(Provider<Context> contextProvider) {
    return new ConnectionInfo_Factory(contextProvider);
  }

  @Override
  public ConnectionInfo get() {
    return new ConnectionInfo(contextProvider.get());
  }
}
