/*
 * Fills every injectable field of a CitiVccService: first the BaseVccService fields, then the
 * VccService fields, then the three fields CitiVccService declares itself. Twelve Providers are
 * held, one per field, and injectMembers asks each for a value once per call and assigns it. The
 * base and middle layers go through the static inject methods of BaseVccService_MembersInjector
 * and VccService_MembersInjector. Those calls compile with a CitiVccService argument only because
 * it is a subtype of both, and only the last three assignments are made by methods in this class.
 */
package com.zennotor.vcc.android.service;

import javax.inject.Provider;

import io.reactivex.Observable;
import com.zennotor.vcc.android.ICleanupManager;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.inactivity.UserInactivityMonitor;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.interaction.InteractionComponent;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.notifications.NotificationMetadataProvider;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.InteractionObjectState;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;

import dagger.MembersInjector;

/**
 * Holds no state besides the Providers, so one injector can be reused on any number of
 * CitiVccService instances. Nothing here checks whether a target was already injected, and a
 * second call simply overwrites the fields.
 */
public final class CitiVccService_MembersInjector implements MembersInjector<CitiVccService> {
    private final Provider<ITextResourcesProvider> textResourcesProvider;

    private final Provider<NotificationMetadataProvider> metadataProvider;

    private final Provider<ICleanupManager> cleanupManagerProvider;

    private final Provider<InteractionComponent> interactionComponentProvider;

    private final Provider<ExitActionsNavigator> exitActionsNavigatorProvider;

    private final Provider<UserInactivityMonitor> userInactivityMonitorProvider;

    private final Provider<SessionProvider> sessionProvider;

    /**
     * Only the Observable itself is fetched and stored in the VccService field
     * interactionClosingEvent; this class never subscribes to it.
     */
    private final Provider<Observable<InteractionObjectState>> interactionClosingEventProvider;

    private final Provider<ClientWindowStateController> clientWindowStateControllerProvider;

    private final Provider<ChatComponent> chatComponentProvider;

    private final Provider<IInteractionObject> interactionObjectProvider;

    private final Provider<IClientApplicationConfigurationProvider> clientConfigurationProvider;

    /**
     * Stores the Providers without calling them, so no dependency is obtained until injectMembers
     * runs. A null Provider is not rejected here and would only fail at that later get().
     */
    public CitiVccService_MembersInjector(Provider<ITextResourcesProvider> textResourcesProvider, Provider<NotificationMetadataProvider> metadataProvider, Provider<ICleanupManager> cleanupManagerProvider, Provider<InteractionComponent> interactionComponentProvider, Provider<ExitActionsNavigator> exitActionsNavigatorProvider, Provider<UserInactivityMonitor> userInactivityMonitorProvider, Provider<SessionProvider> sessionProvider, Provider<Observable<InteractionObjectState>> interactionClosingEventProvider, Provider<ClientWindowStateController> clientWindowStateControllerProvider, Provider<ChatComponent> chatComponentProvider, Provider<IInteractionObject> interactionObjectProvider, Provider<IClientApplicationConfigurationProvider> clientConfigurationProvider) {
        this.textResourcesProvider = textResourcesProvider;
        this.metadataProvider = metadataProvider;
        this.cleanupManagerProvider = cleanupManagerProvider;
        this.interactionComponentProvider = interactionComponentProvider;
        this.exitActionsNavigatorProvider = exitActionsNavigatorProvider;
        this.userInactivityMonitorProvider = userInactivityMonitorProvider;
        this.sessionProvider = sessionProvider;
        this.interactionClosingEventProvider = interactionClosingEventProvider;
        this.clientWindowStateControllerProvider = clientWindowStateControllerProvider;
        this.chatComponentProvider = chatComponentProvider;
        this.interactionObjectProvider = interactionObjectProvider;
        this.clientConfigurationProvider = clientConfigurationProvider;
    }

    /**
     * Takes the same parameters in the same order as the constructor, and returns the injector
     * typed as MembersInjector<CitiVccService>.
     */
    public static MembersInjector<CitiVccService> create(Provider<ITextResourcesProvider> textResourcesProvider, Provider<NotificationMetadataProvider> metadataProvider, Provider<ICleanupManager> cleanupManagerProvider, Provider<InteractionComponent> interactionComponentProvider, Provider<ExitActionsNavigator> exitActionsNavigatorProvider, Provider<UserInactivityMonitor> userInactivityMonitorProvider, Provider<SessionProvider> sessionProvider, Provider<Observable<InteractionObjectState>> interactionClosingEventProvider, Provider<ClientWindowStateController> clientWindowStateControllerProvider, Provider<ChatComponent> chatComponentProvider, Provider<IInteractionObject> interactionObjectProvider, Provider<IClientApplicationConfigurationProvider> clientConfigurationProvider) {
        return new CitiVccService_MembersInjector(textResourcesProvider, metadataProvider, cleanupManagerProvider, interactionComponentProvider, exitActionsNavigatorProvider, userInactivityMonitorProvider, sessionProvider, interactionClosingEventProvider, clientWindowStateControllerProvider, chatComponentProvider, interactionObjectProvider, clientConfigurationProvider);
    }

    /**
     * Writes directly to the chatComponent field of the target, which must therefore be visible
     * from this package. A caller can use it to set this one field without fetching any of the
     * others.
     */
    public static void injectChatComponent(CitiVccService citiVccService, ChatComponent chatComponent) {
        citiVccService.chatComponent = chatComponent;
    }

    public static void injectClientConfigurationProvider(CitiVccService citiVccService, IClientApplicationConfigurationProvider clientConfigurationProvider) {
        citiVccService.clientConfigurationProvider = clientConfigurationProvider;
    }

    public static void injectInteractionObject(CitiVccService citiVccService, IInteractionObject interactionObject) {
        citiVccService.interactionObject = interactionObject;
    }

    @Override
    public void injectMembers(CitiVccService citiVccService) {
        // The base fields go first, then the VccService fields, then the CitiVccService ones,
        // running down the class hierarchy. Every get() runs in this sequence, so a Provider that
        // throws leaves the fields before it set and those after it untouched.
        BaseVccService_MembersInjector.injectTextResourcesProvider(citiVccService, this.textResourcesProvider.get());
        BaseVccService_MembersInjector.injectMetadataProvider(citiVccService, this.metadataProvider.get());
        // These seven calls reuse VccService_MembersInjector's setters rather than writing the
        // fields here, so a renamed or retyped VccService field is changed in that class alone.
        VccService_MembersInjector.injectCleanupManager(citiVccService, this.cleanupManagerProvider.get());
        VccService_MembersInjector.injectInteractionComponent(citiVccService, this.interactionComponentProvider.get());
        VccService_MembersInjector.injectExitActionsNavigator(citiVccService, this.exitActionsNavigatorProvider.get());
        VccService_MembersInjector.injectUserInactivityMonitor(citiVccService, this.userInactivityMonitorProvider.get());
        VccService_MembersInjector.injectSessionProvider(citiVccService, this.sessionProvider.get());
        VccService_MembersInjector.injectInteractionClosingEvent(citiVccService, this.interactionClosingEventProvider.get());
        VccService_MembersInjector.injectClientWindowStateController(citiVccService, this.clientWindowStateControllerProvider.get());
        // Only these three assignments target fields that CitiVccService declares itself. Their
        // order here, chat component, interaction object, then client configuration, is the order
        // in which those Providers are consulted.
        injectChatComponent(citiVccService, this.chatComponentProvider.get());
        injectInteractionObject(citiVccService, this.interactionObjectProvider.get());
        injectClientConfigurationProvider(citiVccService, this.clientConfigurationProvider.get());
    }
}
