package com.zennotor.vcc.android.component.chat.sending;

import provider.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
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

/**
 * Builds the component from fifteen constructor dependencies, then sets the avatar provider
 * through the inherited Livebank member injection. The fields are listed in name order, not
 * constructor order.
 */
public final class CitiChatSendingComponent_Factory implements Factory<CitiChatSendingComponent> {
    private final Provider2<AvatarProvider> avatarProvider;
    private final Provider2<ChatMessageMapper> chatMessageMapperProvider;
    private final Provider2<ChatMessagesEventProvider> chatMessagesEventProvider;
    private final Provider2<ChatMessagesList> chatMessagesProvider;
    private final Provider2<ChatSurveyComponent> chatSurveyComponentProvider;
    private final Provider2<IChatService> chatServiceProvider;
    private final Provider2<Observable<CheckPendingMessagesEvent>> checkPendingMessagesEventStreamProvider;
    private final Provider2<ConnectivityProvider> connectivityProvider;
    private final Provider2<CustomerFileManager> customerFileManagerProvider;
    private final Provider2<FilesSendingComponent> filesSendingComponentProvider;
    private final Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider;
    private final Provider2<IInteractionObject> interactionObjectProvider;
    private final Provider2<InitializingComponent> initializingComponentProvider;
    private final Provider2<ISessionObject> sessionObjectProvider;
    private final Provider2<ITextResourcesProvider> textResourcesProvider;
    private final Provider2<TimeProvider> timeProvider;

    /**
     * Parameters follow the component's constructor order, which differs from the field order.
     * Every parameter type is distinct, so swapping two arguments fails to compile instead of
     * silently miswiring.
     */
    public CitiChatSendingComponent_Factory(Provider2<ChatMessagesEventProvider> chatMessagesEventProvider, Provider2<ChatMessagesList> chatMessagesProvider, Provider2<ChatMessageMapper> chatMessageMapperProvider, Provider2<FilesSendingComponent> filesSendingComponentProvider, Provider2<IChatService> chatServiceProvider, Provider2<ITextResourcesProvider> textResourcesProvider, Provider2<CustomerFileManager> customerFileManagerProvider, Provider2<IInteractionObject> interactionObjectProvider, Provider2<InitializingComponent> initializingComponentProvider, Provider2<ChatSurveyComponent> chatSurveyComponentProvider, Provider2<TimeProvider> timeProvider, Provider2<ConnectivityProvider> connectivityProvider, Provider2<ISessionObject> sessionObjectProvider, Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider, Provider2<Observable<CheckPendingMessagesEvent>> checkPendingMessagesEventStreamProvider, Provider2<AvatarProvider> avatarProvider) {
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
        // avatarProvider is stored here but never passed to the constructor. It is used only after
        // construction in get().
        this.avatarProvider = avatarProvider;
    }

    public static CitiChatSendingComponent_Factory create(Provider2<ChatMessagesEventProvider> chatMessagesEventProvider, Provider2<ChatMessagesList> chatMessagesProvider, Provider2<ChatMessageMapper> chatMessageMapperProvider, Provider2<FilesSendingComponent> filesSendingComponentProvider, Provider2<IChatService> chatServiceProvider, Provider2<ITextResourcesProvider> textResourcesProvider, Provider2<CustomerFileManager> customerFileManagerProvider, Provider2<IInteractionObject> interactionObjectProvider, Provider2<InitializingComponent> initializingComponentProvider, Provider2<ChatSurveyComponent> chatSurveyComponentProvider, Provider2<TimeProvider> timeProvider, Provider2<ConnectivityProvider> connectivityProvider, Provider2<ISessionObject> sessionObjectProvider, Provider2<IInteractionEventAggregator> interactionEventAggregatorProvider, Provider2<Observable<CheckPendingMessagesEvent>> checkPendingMessagesEventStreamProvider, Provider2<AvatarProvider> avatarProvider) {
        return new CitiChatSendingComponent_Factory(chatMessagesEventProvider, chatMessagesProvider, chatMessageMapperProvider, filesSendingComponentProvider, chatServiceProvider, textResourcesProvider, customerFileManagerProvider, interactionObjectProvider, initializingComponentProvider, chatSurveyComponentProvider, timeProvider, connectivityProvider, sessionObjectProvider, interactionEventAggregatorProvider, checkPendingMessagesEventStreamProvider, avatarProvider);
    }

    /**
     * Constructs the component without the avatar provider. A caller using this directly gets an
     * instance whose avatar provider has not been injected.
     */
    public static CitiChatSendingComponent newCitiChatSendingComponent(ChatMessagesEventProvider chatMessagesEventProvider, ChatMessagesList chatMessagesProvider, ChatMessageMapper chatMessageMapper, FilesSendingComponent filesSendingComponent, IChatService chatService, ITextResourcesProvider textResourcesProvider, CustomerFileManager customerFileManager, IInteractionObject interactionObject, InitializingComponent initializingComponent, ChatSurveyComponent chatSurveyComponent, TimeProvider timeProvider, ConnectivityProvider connectivityProvider, ISessionObject sessionObject, IInteractionEventAggregator interactionEventAggregator, Observable<CheckPendingMessagesEvent> observable) {
        return new CitiChatSendingComponent(chatMessagesEventProvider, chatMessagesProvider, chatMessageMapper, filesSendingComponent, chatService, textResourcesProvider, customerFileManager, interactionObject, initializingComponent, chatSurveyComponent, timeProvider, connectivityProvider, sessionObject, interactionEventAggregator, observable);
    }

    @Override
    public CitiChatSendingComponent get() {
        // The fifteen providers are queried in constructor order, and each call yields a new
        // component.
        CitiChatSendingComponent instance = newCitiChatSendingComponent(this.chatMessagesEventProvider.get(), this.chatMessagesProvider.get(), this.chatMessageMapperProvider.get(), this.filesSendingComponentProvider.get(), this.chatServiceProvider.get(), this.textResourcesProvider.get(), this.customerFileManagerProvider.get(), this.interactionObjectProvider.get(), this.initializingComponentProvider.get(), this.chatSurveyComponentProvider.get(), this.timeProvider.get(), this.connectivityProvider.get(), this.sessionObjectProvider.get(), this.interactionEventAggregatorProvider.get(), this.checkPendingMessagesEventStreamProvider.get());
        // This must run after construction because it writes into the existing instance. It reuses
        // the Livebank injector method, so any change to that member has to be matched here and in
        // CitiChatSendingComponent_MembersInjector.
        LivebankChatSendingComponent_MembersInjector.injectAvatarProvider(instance, this.avatarProvider.get());
        // The component is returned only after the avatar provider is set, so callers of get()
        // never receive a half-injected instance.
        return instance;
    }
}
