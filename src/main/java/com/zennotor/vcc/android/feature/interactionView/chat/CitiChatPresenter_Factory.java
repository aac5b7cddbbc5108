/*
 * Dagger factory that builds a CitiChatPresenter from a single ChatInteractor provider, resolving
 * that provider again on every get().
 */
package com.zennotor.vcc.android.feature.interactionView.chat;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.interactionView.chat.interactor.ChatInteractor;

public final class CitiChatPresenter_Factory implements Factory<CitiChatPresenter> {
  private final Provider<ChatInteractor> interactorProvider;

  public CitiChatPresenter_Factory(Provider<ChatInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static CitiChatPresenter_Factory create(Provider<ChatInteractor> interactorProvider) {
    return new CitiChatPresenter_Factory(interactorProvider);
  }

  @Override
  public CitiChatPresenter get() {
    // Each call creates a new presenter. The ChatInteractor passed in is whatever instance its
    // binding supplies, which may be shared depending on that binding's scope.
    return new CitiChatPresenter(interactorProvider.get());
  }
}
