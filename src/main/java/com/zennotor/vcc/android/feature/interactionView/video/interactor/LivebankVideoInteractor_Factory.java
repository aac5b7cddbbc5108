package com.zennotor.vcc.android.feature.interactionView.video.interactor;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.audio.AudioComponent;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.chat.receiving.FilesReceivingComponent;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.feature.interactionView.UploadListenerProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.OLPComponent;
import com.zennotor.vcc.android.feature.screensharing.ScreenSharingComponent;
import com.zennotor.vcc.android.feature.selectiverecording.SelectiveRecordingComponent;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

/**
 * Supplies the video interactor with fifteen dependencies. Each is held as a provider and resolved
 * only when get() runs, not when the factory is built. Constructing the factory therefore never
 * touches the components themselves.
 */
public final class LivebankVideoInteractor_Factory implements Factory<LivebankVideoInteractor> {

    private final Provider2<InteractionNavigatorProvider> interactionNavigatorProvider;

    private final Provider2<UserInteractorProvider> userInteractorProvider;

    private final Provider2<ChatComponent> chatComponentProvider;

    private final Provider2<AudioComponent> audioComponentProvider;

    private final Provider2<VideoComponent> videoComponentProvider;

    private final Provider2<ConferenceComponent> conferenceComponentProvider;

    private final Provider2<AvatarProvider> avatarProvider;

    private final Provider2<UploadListenerProvider> uploadProvider;

    private final Provider2<OLPComponent> olpComponentProvider;

    private final Provider2<IInteractionObject> interactionObjectProvider;

    private final Provider2<ExitActionsNavigator> exitActionsNavigatorProvider;

    private final Provider2<FilesManager> filesManagerProvider;

    private final Provider2<ScreenSharingComponent> screenSharingComponentProvider;

    private final Provider2<FilesReceivingComponent> filesReceivingComponentProvider;

    private final Provider2<SelectiveRecordingComponent> selectiveRecordingComponentProvider;

    /**
     * The parameters, the fields, the arguments in create() and the constructor call in get() all
     * follow one fixed order. Arguments are matched by position, so adding, removing or moving a
     * dependency means changing all four places together.
     */
    public LivebankVideoInteractor_Factory(
            Provider2<InteractionNavigatorProvider> interactionNavigatorProvider,
            Provider2<UserInteractorProvider> userInteractorProvider,
            Provider2<ChatComponent> chatComponentProvider,
            Provider2<AudioComponent> audioComponentProvider,
            Provider2<VideoComponent> videoComponentProvider,
            Provider2<ConferenceComponent> conferenceComponentProvider,
            Provider2<AvatarProvider> avatarProvider,
            Provider2<UploadListenerProvider> uploadProvider,
            Provider2<OLPComponent> olpComponentProvider,
            Provider2<IInteractionObject> interactionObjectProvider,
            Provider2<ExitActionsNavigator> exitActionsNavigatorProvider,
            Provider2<FilesManager> filesManagerProvider,
            Provider2<ScreenSharingComponent> screenSharingComponentProvider,
            Provider2<FilesReceivingComponent> filesReceivingComponentProvider,
            Provider2<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
        this.interactionNavigatorProvider = interactionNavigatorProvider;

        this.userInteractorProvider = userInteractorProvider;

        this.chatComponentProvider = chatComponentProvider;
        this.audioComponentProvider = audioComponentProvider;
        this.videoComponentProvider = videoComponentProvider;
        this.conferenceComponentProvider = conferenceComponentProvider;
        this.avatarProvider = avatarProvider;
        this.uploadProvider = uploadProvider;
        this.olpComponentProvider = olpComponentProvider;
        this.interactionObjectProvider = interactionObjectProvider;
        this.exitActionsNavigatorProvider = exitActionsNavigatorProvider;
        this.filesManagerProvider = filesManagerProvider;
        this.screenSharingComponentProvider = screenSharingComponentProvider;
        this.filesReceivingComponentProvider = filesReceivingComponentProvider;
        this.selectiveRecordingComponentProvider = selectiveRecordingComponentProvider;
    }

    /**
     * Static entry point with the same effect as the constructor. It adds no checks, so a null
     * provider is accepted here and only fails when get() dereferences it.
     */
    public static LivebankVideoInteractor_Factory create(
            Provider2<InteractionNavigatorProvider> interactionNavigatorProvider,
            Provider2<UserInteractorProvider> userInteractorProvider,
            Provider2<ChatComponent> chatComponentProvider,
            Provider2<AudioComponent> audioComponentProvider,
            Provider2<VideoComponent> videoComponentProvider,
            Provider2<ConferenceComponent> conferenceComponentProvider,
            Provider2<AvatarProvider> avatarProvider,
            Provider2<UploadListenerProvider> uploadProvider,
            Provider2<OLPComponent> olpComponentProvider,
            Provider2<IInteractionObject> interactionObjectProvider,
            Provider2<ExitActionsNavigator> exitActionsNavigatorProvider,
            Provider2<FilesManager> filesManagerProvider,
            Provider2<ScreenSharingComponent> screenSharingComponentProvider,
            Provider2<FilesReceivingComponent> filesReceivingComponentProvider,
            Provider2<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
        return new LivebankVideoInteractor_Factory(
                interactionNavigatorProvider, userInteractorProvider, chatComponentProvider, audioComponentProvider, videoComponentProvider,
                conferenceComponentProvider, avatarProvider, uploadProvider, olpComponentProvider, interactionObjectProvider, exitActionsNavigatorProvider, filesManagerProvider,
                screenSharingComponentProvider, filesReceivingComponentProvider, selectiveRecordingComponentProvider);
    }

    @Override
    public LivebankVideoInteractor get() {
        // Every provider is asked for its value on each call, evaluated left to right in this
        // order. A provider that throws stops construction before the later ones are consulted.
        // Whether components such as chat or audio are shared between interactors depends on how
        // each provider is bound.
        return new LivebankVideoInteractor(
                interactionNavigatorProvider.get(), userInteractorProvider.get(), chatComponentProvider.get(), audioComponentProvider.get(),
                videoComponentProvider.get(), conferenceComponentProvider.get(), avatarProvider.get(), uploadProvider.get(), olpComponentProvider.get(),
                interactionObjectProvider.get(), exitActionsNavigatorProvider.get(), filesManagerProvider.get(), screenSharingComponentProvider.get(), filesReceivingComponentProvider.get(),
                selectiveRecordingComponentProvider.get());
    }
}
