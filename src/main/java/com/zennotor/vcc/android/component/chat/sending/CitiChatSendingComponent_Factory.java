/*
 * Assembles CitiChatSendingComponent for Dagger in two stages: fifteen dependencies go through the
 * constructor, and the avatar provider is set afterwards through the Livebank sending component's
 * member injector. The factory holds one Provider per dependency, sixteen in all, and resolves
 * none of them until get is called. get first calls newCitiChatSendingComponent with the resolved
 * constructor values and only then injects the avatar, so the returned object is complete only
 * after both steps. newCitiChatSendingComponent can also build the object from values already in
 * hand, but it does not set the avatar.
 */
package com.zennotor.vcc.android.component.chat.sending;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.chat.mappers.ChatMessageMapper;
import com.zennotor.vcc.android.components.chat.sending.FilesSendingComponent;
import com.zennotor.vcc.android.components.chat.sending.LivebankChatSendingComponent_MembersInjector;
import com.zennotor.vcc.android.components.initializing.InitializingComponent;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.android.events.interaction.initialization.CheckPendingMessagesEvent;
import com.zennotor.vcc.android.feature.connectivity.ConnectivityProvider;
import com.zennotor.vcc.business.customerfile.CustomerFileManager;
import com.zennotor.vcc.shared.communication.service.IChatService;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.events.ChatMessagesEventProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;
import com.zennotor.vcc.shared.interaction.TimeProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

public final class CitiChatSendingComponent_Factory implements Factory<CitiChatSendingComponent> {
    /**
     * Kept apart from the other fifteen providers because its value is never passed to the
     * constructor; it is used only for the injection that follows construction.
     */
    private final Provider<AvatarProvider> avatarProvider;
    private final Provider<ChatMessageMapper> chatMessageMapperProvider;
    private final Provider<ChatMessagesEventProvider> chatMessagesEventProvider;
    private final Provider<ChatMessagesList> chatMessagesProvider;
    private final Provider<ChatSurveyComponent> chatSurveyComponentProvider;
    private final Provider<IChatService> chatServiceProvider;
    /**
     * Supplies the stream of pending-message check events, not single events, and get passes the
     * resolved Observable straight to the constructor as its last argument.
     */
    private final Provider<Observable<CheckPendingMessagesEvent>> checkPendingMessagesEventStreamProvider;
    private final Provider<ConnectivityProvider> connectivityProvider;
    private final Provider<CustomerFileManager> customerFileManagerProvider;
    private final Provider<FilesSendingComponent> filesSendingComponentProvider;
    private final Provider<IInteractionEventAggregator> interactionEventAggregatorProvider;
    private final Provider<IInteractionObject> interactionObjectProvider;
    private final Provider<InitializingComponent> initializingComponentProvider;
    private final Provider<ISessionObject> sessionObjectProvider;
    private final Provider<ITextResourcesProvider> textResourcesProvider;
    private final Provider<TimeProvider> timeProvider;

    /**
     * Parameters follow the component's constructor-argument order, with the avatar provider
     * appended as the sixteenth, rather than the order of the field declarations; each one is only
     * stored here.
     */
    public CitiChatSendingComponent_Factory(Provider<ChatMessagesEventProvider> chatMessagesEventProvider, Provider<ChatMessagesList> chatMessagesProvider, Provider<ChatMessageMapper> chatMessageMapperProvider, Provider<FilesSendingComponent> filesSendingComponentProvider, Provider<IChatService> chatServiceProvider, Provider<ITextResourcesProvider> textResourcesProvider, Provider<CustomerFileManager> customerFileManagerProvider, Provider<IInteractionObject> interactionObjectProvider, Provider<InitializingComponent> initializingComponentProvider, Provider<ChatSurveyComponent> chatSurveyComponentProvider, Provider<TimeProvider> timeProvider, Provider<ConnectivityProvider> connectivityProvider, Provider<ISessionObject> sessionObjectProvider, Provider<IInteractionEventAggregator> interactionEventAggregatorProvider, Provider<Observable<CheckPendingMessagesEvent>> checkPendingMessagesEventStreamProvider, Provider<AvatarProvider> avatarProvider) {
        this.chatMessagesEventProvider = chatMessagesEventProvider;
        this.chatMessagesProvider = chatMessagesProvider;
        this.chatMessageMapperProvider = chatMessageMapperProvider;
        this.filesSendingComponentProvider = filesSendingComponentProvider;
        this.chatServiceProvider = chatServiceProvider;
        this.textResourcesProvider = textResourcesProvider;
        this.customerFileManagerProvider = customerFileManagerProvider;
        this.interactionObjectProvider = interactionObjectProvider;
        this.initializingComponentProvider = initializingComponentProvider;
        this.chatSurveyComponentProvider = chatSurveyComponentProvider;
        this.timeProvider = timeProvider;
        this.connectivityProvider = connectivityProvider;
        this.sessionObjectProvider = sessionObjectProvider;
        this.interactionEventAggregatorProvider = interactionEventAggregatorProvider;
        this.checkPendingMessagesEventStreamProvider = checkPendingMessagesEventStreamProvider;
        this.avatarProvider = avatarProvider;
    }

    /**
     * Static entry point with the same sixteen-argument order as the constructor; it adds no
     * checks or caching and just wraps the providers in a new factory.
     */
    public static CitiChatSendingComponent_Factory create(Provider<ChatMessagesEventProvider> chatMessagesEventProvider, Provider<ChatMessagesList> chatMessagesProvider, Provider<ChatMessageMapper> chatMessageMapperProvider, Provider<FilesSendingComponent> filesSendingComponentProvider, Provider<IChatService> chatServiceProvider, Provider<ITextResourcesProvider> textResourcesProvider, Provider<CustomerFileManager> customerFileManagerProvider, Provider<IInteractionObject> interactionObjectProvider, Provider<InitializingComponent> initializingComponentProvider, Provider<ChatSurveyComponent> chatSurveyComponentProvider, Provider<TimeProvider> timeProvider, Provider<ConnectivityProvider> connectivityProvider, Provider<ISessionObject> sessionObjectProvider, Provider<IInteractionEventAggregator> interactionEventAggregatorProvider, Provider<Observable<CheckPendingMessagesEvent>> checkPendingMessagesEventStreamProvider, Provider<AvatarProvider> avatarProvider) {
        return new CitiChatSendingComponent_Factory(chatMessagesEventProvider, chatMessagesProvider, chatMessageMapperProvider, filesSendingComponentProvider, chatServiceProvider, textResourcesProvider, customerFileManagerProvider, interactionObjectProvider, initializingComponentProvider, chatSurveyComponentProvider, timeProvider, connectivityProvider, sessionObjectProvider, interactionEventAggregatorProvider, checkPendingMessagesEventStreamProvider, avatarProvider);
    }

    /**
     * Builds the component directly from already-resolved values in the constructor's
     * fifteen-argument order, and the parameter named chatMessagesProvider takes the
     * ChatMessagesList itself. The result has no avatar set, so a caller using this outside get
     * must inject it the way get does.
     */
    public static CitiChatSendingComponent newCitiChatSendingComponent(ChatMessagesEventProvider chatMessagesEventProvider, ChatMessagesList chatMessagesProvider, ChatMessageMapper chatMessageMapper, FilesSendingComponent filesSendingComponent, IChatService chatService, ITextResourcesProvider textResourcesProvider, CustomerFileManager customerFileManager, IInteractionObject interactionObject, InitializingComponent initializingComponent, ChatSurveyComponent chatSurveyComponent, TimeProvider timeProvider, ConnectivityProvider connectivityProvider, ISessionObject sessionObject, IInteractionEventAggregator interactionEventAggregator, Observable<CheckPendingMessagesEvent> observable) {
        return new CitiChatSendingComponent(chatMessagesEventProvider, chatMessagesProvider, chatMessageMapper, filesSendingComponent, chatService, textResourcesProvider, customerFileManager, interactionObject, initializingComponent, chatSurveyComponent, timeProvider, connectivityProvider, sessionObject, interactionEventAggregator, observable);
    }

    /**
     * Because Java evaluates call arguments left to right, the fifteen constructor providers are
     * queried in order from chatMessagesEventProvider to checkPendingMessagesEventStreamProvider,
     * and the avatar provider is queried sixteenth, after the instance exists. An exception from
     * any of the first fifteen leaves get before the component is created, while one from the
     * avatar provider discards an already constructed component.
     */
    @Override
    public CitiChatSendingComponent get() {
        CitiChatSendingComponent instance = newCitiChatSendingComponent(this.chatMessagesEventProvider.get(), this.chatMessagesProvider.get(), this.chatMessageMapperProvider.get(), this.filesSendingComponentProvider.get(), this.chatServiceProvider.get(), this.textResourcesProvider.get(), this.customerFileManagerProvider.get(), this.interactionObjectProvider.get(), this.initializingComponentProvider.get(), this.chatSurveyComponentProvider.get(), this.timeProvider.get(), this.connectivityProvider.get(), this.sessionObjectProvider.get(), this.interactionEventAggregatorProvider.get(), this.checkPendingMessagesEventStreamProvider.get());
        // Runs only after the constructor has finished, so code in the constructor cannot rely on
        // the avatar; CitiChatSendingComponent_MembersInjector makes this same call, keeping both
        // paths consistent.
        LivebankChatSendingComponent_MembersInjector.injectAvatarProvider(instance, this.avatarProvider.get());
        // Returns a new instance on every call, since the factory never caches a component.
        return instance;
    }
}
