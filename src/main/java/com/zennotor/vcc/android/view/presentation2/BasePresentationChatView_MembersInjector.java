/*
 * Dagger MembersInjector that fills the presenter field of a BasePresentationChatView after the
 * view is constructed. injectMembers pulls one PresentationChatPresenter from the stored Provider
 * and hands it to the static injectPresenter, which injectors for subclasses can call directly to
 * set the same field.
 */
package com.zennotor.vcc.android.view.presentation2;

import javax.inject.Provider;

import com.zennotor.vcc.android.feature.interactionView.presentationchat.presenter.PresentationChatPresenter;

import dagger.MembersInjector;

public final class BasePresentationChatView_MembersInjector implements MembersInjector<BasePresentationChatView> {
  /**
   * Source of the presenter; get() is only called inside injectMembers, so this Provider is not
   * consulted until injection runs.
   */
  private final Provider<PresentationChatPresenter> presenterProvider;

  public BasePresentationChatView_MembersInjector(
      Provider<PresentationChatPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BasePresentationChatView> create(
      Provider<PresentationChatPresenter> presenterProvider) {
    return new BasePresentationChatView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BasePresentationChatView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BasePresentationChatView instance,
      PresentationChatPresenter presenter) {
    instance.presenter = presenter;
  }
}
