/*
 * Dagger factory that builds a LivebankChatMessagesList from one Boolean flag. The flag is read
 * from its provider on each get() call, so each new list gets whatever value the provider returns
 * at that moment.
 */
package com.zennotor.vcc.android.components.chat.list;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LivebankChatMessagesList_Factory implements Factory<LivebankChatMessagesList> {
  private final Provider<Boolean> dateSeparatorsEnabledProvider;

  public LivebankChatMessagesList_Factory(Provider<Boolean> dateSeparatorsEnabledProvider) {
    this.dateSeparatorsEnabledProvider = dateSeparatorsEnabledProvider;
  }

  @Override
  public LivebankChatMessagesList get() {
    return new LivebankChatMessagesList(dateSeparatorsEnabledProvider.get());
  }

  public static LivebankChatMessagesList_Factory create(
      Provider<Boolean> dateSeparatorsEnabledProvider) {
    return new LivebankChatMessagesList_Factory(dateSeparatorsEnabledProvider);
  }
}
