/*
 * Creates a new LivebankChatPresenter on each get() by pulling a ChatInteractor from the single
 * stored provider. The presenter therefore depends on the interactor abstraction and receives
 * whatever implementation the Dagger graph binds to ChatInteractor.
 */
package com.zennotor.vcc.android.feature.interactionView.chat.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.interactionView.chat.interactor.ChatInteractor;

public final class LivebankChatPresenter_Factory implements Factory<LivebankChatPresenter> {
  private final Provider<ChatInteractor> interactorProvider;

  public LivebankChatPresenter_Factory(Provider<ChatInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static LivebankChatPresenter_Factory create(Provider<ChatInteractor> interactorProvider) {
    return new LivebankChatPresenter_Factory(interactorProvider);
  }

  @Override
  public LivebankChatPresenter get() {
    return new LivebankChatPresenter(interactorProvider.get());
  }
}
