/*
 * Each injectMembers call reads all five stored Providers once, in declaration order, and passes
 * each value straight to its setter. No value is cached between calls, and the injector holds
 * nothing but the Providers.
 */
package com.zennotor.vcc.android.activities.initializing;

import javax.inject.Provider;

import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.components.popup.PopupRenderingComponent;
import com.zennotor.vcc.android.widget.CitiThemeManager;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

import dagger.MembersInjector;

/**
 * Sets the five injectable fields of a CitiInteractionInitializationView, each from its own Provider.
 * Every setter is a static method of this class, and no other injector is involved.
 */
public final class CitiInteractionInitializationView_MembersInjector implements MembersInjector<CitiInteractionInitializationView> {
  /**
   * Fields are declared in the order injectMembers reads them, while the static setters below are
   * arranged alphabetically.
   */
  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<AvatarProvider> avatarProvider;

  private final Provider<CitiThemeManager> themeManagerProvider;

  private final Provider<PopupRenderingComponent> popupRenderingComponentProvider;

  private final Provider<ExitActionsNavigator> exitActionsNavigatorProvider;

  /**
   * Stored without a null check, so a null Provider only fails, with NullPointerException, when
   * injectMembers calls get() on it.
   */
  public CitiInteractionInitializationView_MembersInjector(
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<AvatarProvider> avatarProvider, Provider<CitiThemeManager> themeManagerProvider,
      Provider<PopupRenderingComponent> popupRenderingComponentProvider,
      Provider<ExitActionsNavigator> exitActionsNavigatorProvider) {
    this.textResourcesProvider = textResourcesProvider;
    this.avatarProvider = avatarProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.popupRenderingComponentProvider = popupRenderingComponentProvider;
    this.exitActionsNavigatorProvider = exitActionsNavigatorProvider;
  }

  /**
   * Only forwards its five arguments to the constructor in the same order. It returns the
   * MembersInjector interface type, so a caller holding the result sees injectMembers and not the
   * concrete class.
   */
  public static MembersInjector<CitiInteractionInitializationView> create(
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<AvatarProvider> avatarProvider, Provider<CitiThemeManager> themeManagerProvider,
      Provider<PopupRenderingComponent> popupRenderingComponentProvider,
      Provider<ExitActionsNavigator> exitActionsNavigatorProvider) {
    return new CitiInteractionInitializationView_MembersInjector(textResourcesProvider, avatarProvider, themeManagerProvider, popupRenderingComponentProvider, exitActionsNavigatorProvider);
  }

  /**
   * Single assignment with no null check on the value. A null instance throws NullPointerException
   * before anything is written.
   */
  public static void injectAvatarProvider(CitiInteractionInitializationView instance,
      AvatarProvider avatarProvider) {
    instance.avatarProvider = avatarProvider;
  }

  public static void injectExitActionsNavigator(CitiInteractionInitializationView instance,
      ExitActionsNavigator exitActionsNavigator) {
    instance.exitActionsNavigator = exitActionsNavigator;
  }

  public static void injectPopupRenderingComponent(CitiInteractionInitializationView instance,
      PopupRenderingComponent popupRenderingComponent) {
    instance.popupRenderingComponent = popupRenderingComponent;
  }

  public static void injectTextResourcesProvider(CitiInteractionInitializationView instance,
      ITextResourcesProvider textResourcesProvider) {
    instance.textResourcesProvider = textResourcesProvider;
  }

  public static void injectThemeManager(CitiInteractionInitializationView instance,
      CitiThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  /**
   * Calls get() on every Provider on each call, so a second injection replaces all five fields with
   * freshly fetched values.
   */
  @Override
  public void injectMembers(CitiInteractionInitializationView instance) {
    // Text resources are set first and the exit navigator last. If a get() throws, the fields
    // before it keep their new values and the rest keep whatever they held.
    injectTextResourcesProvider(instance, textResourcesProvider.get());
    injectAvatarProvider(instance, avatarProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectPopupRenderingComponent(instance, popupRenderingComponentProvider.get());
    injectExitActionsNavigator(instance, exitActionsNavigatorProvider.get());
  }
}
