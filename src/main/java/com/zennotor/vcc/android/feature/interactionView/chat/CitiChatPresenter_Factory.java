package com.zennotor.vcc.android.feature.interactionView.chat;

import c0.c_2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.feature.interactionView.chat.interactor.ChatInteractor;

/**
 * Wraps a single ChatInteractor provider and returns a new CitiChatPresenter on every get().
 */
public final class CitiChatPresenter_Factory implements Factory<CitiChatPresenter> {
  private final c_2<ChatInteractor> interactorProvider;

  public CitiChatPresenter_Factory(c_2<ChatInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static CitiChatPresenter_Factory create(c_2<ChatInteractor> interactorProvider) {
    return new CitiChatPresenter_Factory(interactorProvider);
  }

  @Override
  public CitiChatPresenter get() {
    return new CitiChatPresenter(interactorProvider.get());
  }
}
