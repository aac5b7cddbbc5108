/*
 * Dagger MembersInjector for CitiUpgradeView that sets five fields: the UpgradePresenter, avatar
 * provider, text resources, style provider and client application configuration. injectMembers
 * resolves each Provider once, in that order, and passes each value to a public static setter. The
 * setters assign the view's fields directly, which requires those fields to be visible from this
 * package.
 */
package com.zennotor.vcc.android.view.upgrade;

import javax.inject.Provider;

import com.zennotor.vcc.android.feature.interactionView.upgrade.presenter.UpgradePresenter;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

import dagger.MembersInjector;

public final class CitiUpgradeView_MembersInjector implements MembersInjector<CitiUpgradeView> {
  private final Provider<UpgradePresenter> presenterProvider;

  private final Provider<AvatarProvider> avatarProvider;

  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<IStyleProvider> styleProvider;

  private final Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

  /**
   * Providers are only stored; a null Provider is accepted here and fails later with
   * NullPointerException when injectMembers calls get() on it.
   */
  public CitiUpgradeView_MembersInjector(Provider<UpgradePresenter> presenterProvider,
      Provider<AvatarProvider> avatarProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<IStyleProvider> styleProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider) {
    this.presenterProvider = presenterProvider;
    this.avatarProvider = avatarProvider;
    this.textResourcesProvider = textResourcesProvider;
    this.styleProvider = styleProvider;
    this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
  }

  /**
   * Same result as calling the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<CitiUpgradeView> create(
      Provider<UpgradePresenter> presenterProvider,
      Provider<AvatarProvider> avatarProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<IStyleProvider> styleProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider) {
    return new CitiUpgradeView_MembersInjector(presenterProvider, avatarProvider, textResourcesProvider, styleProvider, clientApplicationConfigurationProvider);
  }

  @Override
  public void injectMembers(CitiUpgradeView instance) {
    // The presenter is assigned first; if a later get() throws, the view keeps the presenter and
    // any other fields set before the failure.
    injectPresenter(instance, presenterProvider.get());
    injectAvatarProvider(instance, avatarProvider.get());
    injectTextResourcesProvider(instance, textResourcesProvider.get());
    injectStyleProvider(instance, styleProvider.get());
    injectClientApplicationConfigurationProvider(instance, clientApplicationConfigurationProvider.get());
  }

  /**
   * Can be called on its own to set only the presenter without touching the other four fields; it
   * assigns the argument unchecked, so a null presenter is stored as is.
   */
  public static void injectPresenter(CitiUpgradeView instance, UpgradePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAvatarProvider(CitiUpgradeView instance, AvatarProvider avatarProvider) {
    instance.avatarProvider = avatarProvider;
  }

  public static void injectTextResourcesProvider(CitiUpgradeView instance,
      ITextResourcesProvider textResourcesProvider) {
    instance.textResourcesProvider = textResourcesProvider;
  }

  public static void injectStyleProvider(CitiUpgradeView instance, IStyleProvider styleProvider) {
    instance.styleProvider = styleProvider;
  }

  public static void injectClientApplicationConfigurationProvider(CitiUpgradeView instance,
      IClientApplicationConfigurationProvider clientApplicationConfigurationProvider) {
    instance.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
  }
}
