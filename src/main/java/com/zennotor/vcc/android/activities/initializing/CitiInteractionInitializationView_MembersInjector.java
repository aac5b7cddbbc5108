package com.zennotor.vcc.android.activities.initializing;

import c0.c_2;

import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.components.popup.PopupRenderingComponent;
import com.zennotor.vcc.android.widget.CitiThemeManager;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

import x.g_2;

/**
 * Sets the five injectable fields of a CitiInteractionInitializationView, each from its own c_2.
 * Every setter is a static method of this class, and no other injector is involved.
 */
public final class CitiInteractionInitializationView_MembersInjector implements g_2<CitiInteractionInitializationView> {
  private final c_2<ITextResourcesProvider> textResourcesProvider;

  private final c_2<AvatarProvider> avatarProvider;

  private final c_2<CitiThemeManager> themeManagerProvider;

  private final c_2<PopupRenderingComponent> popupRenderingComponentProvider;

  private final c_2<ExitActionsNavigator> exitActionsNavigatorProvider;

  /**
   * Stored without a null check, so a null c_2 only fails, with NullPointerException, when
   * injectMembers calls get() on it.
   */
  public CitiInteractionInitializationView_MembersInjector(
      c_2<ITextResourcesProvider> textResourcesProvider,
      c_2<AvatarProvider> avatarProvider, c_2<CitiThemeManager> themeManagerProvider,
      c_2<PopupRenderingComponent> popupRenderingComponentProvider,
      c_2<ExitActionsNavigator> exitActionsNavigatorProvider) {
    this.textResourcesProvider = textResourcesProvider;
    this.avatarProvider = avatarProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.popupRenderingComponentProvider = popupRenderingComponentProvider;
    this.exitActionsNavigatorProvider = exitActionsNavigatorProvider;
  }

  public static g_2<CitiInteractionInitializationView> create(
      c_2<ITextResourcesProvider> textResourcesProvider,
      c_2<AvatarProvider> avatarProvider, c_2<CitiThemeManager> themeManagerProvider,
      c_2<PopupRenderingComponent> popupRenderingComponentProvider,
      c_2<ExitActionsNavigator> exitActionsNavigatorProvider) {
    return new CitiInteractionInitializationView_MembersInjector(textResourcesProvider, avatarProvider, themeManagerProvider, popupRenderingComponentProvider, exitActionsNavigatorProvider);
  }

  /**
   * Direct field writes from this package, with no null check, so these fields of the view must
   * stay non-private.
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
   * Calls get() on every c_2 on each call, so a second injection replaces all five fields with
   * freshly fetched values.
   */
  @Override
  public void injectMembers(CitiInteractionInitializationView instance) {
    injectTextResourcesProvider(instance, textResourcesProvider.get());
    injectAvatarProvider(instance, avatarProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectPopupRenderingComponent(instance, popupRenderingComponentProvider.get());
    injectExitActionsNavigator(instance, exitActionsNavigatorProvider.get());
  }
}
