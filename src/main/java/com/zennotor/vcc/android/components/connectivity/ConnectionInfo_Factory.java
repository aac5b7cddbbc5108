package com.zennotor.vcc.android.components.connectivity;

import android.content.Context;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;

/**
 * Each get() builds a new ConnectionInfo around the Context the provider returns at that moment.
 */
public final class ConnectionInfo_Factory implements Factory<ConnectionInfo> {
  private final Provider2<Context> contextProvider;

  public ConnectionInfo_Factory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ConnectionInfo_Factory create(Provider2<Context> contextProvider) {
    return new ConnectionInfo_Factory(contextProvider);
  }

  @Override
  public ConnectionInfo get() {
    return new ConnectionInfo(contextProvider.get());
  }
}
