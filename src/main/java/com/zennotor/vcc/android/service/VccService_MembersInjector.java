/*
 * Fills the injectable fields of a VccService: the two inherited from BaseVccService and seven of
 * its own. Its own fields cover cleanup, interaction, exit navigation, inactivity monitoring,
 * session, interaction closing events and client window state. One Provider is stored per field,
 * and injectMembers asks each once and writes the value into the target.
 * CitiVccService_MembersInjector, which fills a subclass, also calls the seven static setters, so
 * these setters serve both injectors.
 */
package com.zennotor.vcc.android.service;

import javax.inject.Provider;

import io.reactivex.Observable;
import com.zennotor.vcc.android.ICleanupManager;
import com.zennotor.vcc.android.components.inactivity.UserInactivityMonitor;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.interaction.InteractionComponent;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.notifications.NotificationMetadataProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.InteractionObjectState;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;

import dagger.MembersInjector;

/**
 * Keeps only Providers and no per-target state, so the same instance can inject any number of
 * VccService objects, each call overwriting whatever those fields held.
 */
public final class VccService_MembersInjector implements MembersInjector<VccService> {
  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<NotificationMetadataProvider> metadataProvider;

  private final Provider<ICleanupManager> cleanupManagerProvider;

  private final Provider<InteractionComponent> interactionComponentProvider;

  private final Provider<ExitActionsNavigator> exitActionsNavigatorProvider;

  private final Provider<UserInactivityMonitor> userInactivityMonitorProvider;

  private final Provider<SessionProvider> sessionProvider;

  /**
   * The Provider yields an Observable of InteractionObjectState, not a state value; the stream
   * object itself becomes the service's interactionClosingEvent field.
   */
  private final Provider<Observable<InteractionObjectState>> interactionClosingEventProvider;

  private final Provider<ClientWindowStateController> clientWindowStateControllerProvider;

  /**
   * Stores the nine Providers unchanged and calls none of them. Nothing is resolved until
   * injectMembers, so a faulty Provider surfaces there and not here.
   */
  public VccService_MembersInjector(Provider<ITextResourcesProvider> textResourcesProvider, Provider<NotificationMetadataProvider> metadataProvider, Provider<ICleanupManager> cleanupManagerProvider, Provider<InteractionComponent> interactionComponentProvider, Provider<ExitActionsNavigator> exitActionsNavigatorProvider, Provider<UserInactivityMonitor> userInactivityMonitorProvider, Provider<SessionProvider> sessionProvider, Provider<Observable<InteractionObjectState>> interactionClosingEventProvider, Provider<ClientWindowStateController> clientWindowStateControllerProvider) {
    this.textResourcesProvider = textResourcesProvider;
    this.metadataProvider = metadataProvider;
    this.cleanupManagerProvider = cleanupManagerProvider;
    this.interactionComponentProvider = interactionComponentProvider;
    this.exitActionsNavigatorProvider = exitActionsNavigatorProvider;
    this.userInactivityMonitorProvider = userInactivityMonitorProvider;
    this.sessionProvider = sessionProvider;
    this.interactionClosingEventProvider = interactionClosingEventProvider;
    this.clientWindowStateControllerProvider = clientWindowStateControllerProvider;
  }

  public static MembersInjector<VccService> create(Provider<ITextResourcesProvider> textResourcesProvider, Provider<NotificationMetadataProvider> metadataProvider, Provider<ICleanupManager> cleanupManagerProvider, Provider<InteractionComponent> interactionComponentProvider, Provider<ExitActionsNavigator> exitActionsNavigatorProvider, Provider<UserInactivityMonitor> userInactivityMonitorProvider, Provider<SessionProvider> sessionProvider, Provider<Observable<InteractionObjectState>> interactionClosingEventProvider, Provider<ClientWindowStateController> clientWindowStateControllerProvider) {
    return new VccService_MembersInjector(textResourcesProvider, metadataProvider, cleanupManagerProvider, interactionComponentProvider, exitActionsNavigatorProvider, userInactivityMonitorProvider, sessionProvider, interactionClosingEventProvider, clientWindowStateControllerProvider);
  }

  /**
   * Static, so another injector can set this one field on a VccService or any subclass, as
   * CitiVccService_MembersInjector does, without holding a Provider for it.
   */
  public static void injectCleanupManager(VccService vccService, ICleanupManager cleanupManager) {
    vccService.cleanupManager = cleanupManager;
  }

  public static void injectClientWindowStateController(VccService vccService, ClientWindowStateController clientWindowStateController) {
    vccService.clientWindowStateController = clientWindowStateController;
  }

  public static void injectExitActionsNavigator(VccService vccService, ExitActionsNavigator exitActionsNavigator) {
    vccService.exitActionsNavigator = exitActionsNavigator;
  }

  /**
   * Replaces the service's reference to the closing-event stream outright; this assignment does
   * not touch any subscription the service made to an earlier stream.
   */
  public static void injectInteractionClosingEvent(VccService vccService,
      Observable<InteractionObjectState> interactionClosingEvent) {
    vccService.interactionClosingEvent = interactionClosingEvent;
  }

  public static void injectInteractionComponent(VccService vccService,
      InteractionComponent interactionComponent) {
    vccService.interactionComponent = interactionComponent;
  }

  public static void injectSessionProvider(VccService vccService, SessionProvider sessionProvider) {
    vccService.sessionProvider = sessionProvider;
  }

  public static void injectUserInactivityMonitor(VccService vccService,
      UserInactivityMonitor userInactivityMonitor) {
    vccService.userInactivityMonitor = userInactivityMonitor;
  }

  @Override
  public void injectMembers(VccService vccService) {
    // Base fields are written first through BaseVccService_MembersInjector, then the seven
    // VccService fields in the listed order. Each get() runs exactly once per call.
    BaseVccService_MembersInjector.injectTextResourcesProvider(vccService, textResourcesProvider.get());
    BaseVccService_MembersInjector.injectMetadataProvider(vccService, metadataProvider.get());
    injectCleanupManager(vccService, cleanupManagerProvider.get());
    injectInteractionComponent(vccService, interactionComponentProvider.get());
    injectExitActionsNavigator(vccService, exitActionsNavigatorProvider.get());
    injectUserInactivityMonitor(vccService, userInactivityMonitorProvider.get());
    injectSessionProvider(vccService, sessionProvider.get());
    injectInteractionClosingEvent(vccService, interactionClosingEventProvider.get());
    // A subclass injector that reuses these setters keeps this same sequence after the base
    // fields, as the CitiVccService injector does, so the Providers are consulted in the same
    // order.
    injectClientWindowStateController(vccService, clientWindowStateControllerProvider.get());
  }
}
