/*
 * Dagger MembersInjector for CitiPresentationChatView that sets two fields: the presenter, through
 * the setter of BasePresentationChatView_MembersInjector, and the style provider, through a setter
 * declared here. injectMembers fetches the presenter first and then the style provider, each from
 * its own Provider, so only one method writes the presenter field.
 */
package com.zennotor.vcc.android.view.presentation2;

import javax.inject.Provider;

import com.zennotor.vcc.android.feature.interactionView.presentationchat.presenter.PresentationChatPresenter;
import com.zennotor.vcc.shared.configuration.IStyleProvider;

import dagger.MembersInjector;

public final class CitiPresentationChatView_MembersInjector implements MembersInjector<CitiPresentationChatView> {
  private final Provider<PresentationChatPresenter> presenterProvider;

  private final Provider<IStyleProvider> styleProvider;

  public CitiPresentationChatView_MembersInjector(
      Provider<PresentationChatPresenter> presenterProvider,
      Provider<IStyleProvider> styleProvider) {
    this.presenterProvider = presenterProvider;
    this.styleProvider = styleProvider;
  }

  public static MembersInjector<CitiPresentationChatView> create(
      Provider<PresentationChatPresenter> presenterProvider,
      Provider<IStyleProvider> styleProvider) {
    return new CitiPresentationChatView_MembersInjector(presenterProvider, styleProvider);
  }

  @Override
  public void injectMembers(CitiPresentationChatView instance) {
    // Passing instance to the base injector's static method compiles only because
    // CitiPresentationChatView is a BasePresentationChatView; if this get() throws, the style
    // provider is never fetched or set.
    BasePresentationChatView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectStyleProvider(instance, styleProvider.get());
  }

  public static void injectStyleProvider(CitiPresentationChatView instance,
      IStyleProvider styleProvider) {
    instance.styleProvider = styleProvider;
  }
}
