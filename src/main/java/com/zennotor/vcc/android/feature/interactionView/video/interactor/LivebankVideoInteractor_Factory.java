/*
 * Dagger factory that assembles the video interactor from fifteen dependencies covering
 * navigation, user interaction, chat, audio, video, conferencing, avatars, upload listening, the
 * OLP component, the interaction object, exit actions, file management, screen sharing, file
 * receiving and selective recording. Each dependency arrives as a Provider held in a final field.
 * The constructor and create() only store the providers, and get() resolves all fifteen and passes
 * them positionally to a new interactor. Because the hand-off is positional, the parameter order
 * in the constructor, create() and get() has to stay aligned with the interactor's constructor.
 */
package com.zennotor.vcc.android.feature.interactionView.video.interactor;

import javax.inject.Provider;

import dagger.internal.Factory;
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

public final class LivebankVideoInteractor_Factory implements Factory<LivebankVideoInteractor> {

    /**
     * Supplies the interaction navigator provider, which get() passes as the interactor's first
     * argument.
     */
    private final Provider<InteractionNavigatorProvider> interactionNavigatorProvider;

    private final Provider<UserInteractorProvider> userInteractorProvider;

    /**
     * Chat, audio, video and conference components follow in this order in every parameter list
     * and in get().
     */
    private final Provider<ChatComponent> chatComponentProvider;

    private final Provider<AudioComponent> audioComponentProvider;

    private final Provider<VideoComponent> videoComponentProvider;

    private final Provider<ConferenceComponent> conferenceComponentProvider;

    private final Provider<AvatarProvider> avatarProvider;

    private final Provider<UploadListenerProvider> uploadProvider;

    private final Provider<OLPComponent> olpComponentProvider;

    /**
     * Supplies the interaction object; like every other field it is resolved again on each get()
     * call, not held as a value.
     */
    private final Provider<IInteractionObject> interactionObjectProvider;

    private final Provider<ExitActionsNavigator> exitActionsNavigatorProvider;

    /**
     * File manager provider, placed between the exit actions navigator and the screen sharing
     * component in every argument list.
     */
    private final Provider<FilesManager> filesManagerProvider;

    private final Provider<ScreenSharingComponent> screenSharingComponentProvider;

    private final Provider<FilesReceivingComponent> filesReceivingComponentProvider;

    /**
     * Last dependency in every list; adding a new one means extending the fields, constructor,
     * create() and get() together.
     */
    private final Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider;

    /**
     * Takes the providers in the same order as the fields are declared; it is public, so it can be
     * called directly as well as through create().
     */
    public LivebankVideoInteractor_Factory(
            Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
            Provider<UserInteractorProvider> userInteractorProvider,
            Provider<ChatComponent> chatComponentProvider,
            Provider<AudioComponent> audioComponentProvider,
            Provider<VideoComponent> videoComponentProvider,
            Provider<ConferenceComponent> conferenceComponentProvider,
            Provider<AvatarProvider> avatarProvider,
            Provider<UploadListenerProvider> uploadProvider,
            Provider<OLPComponent> olpComponentProvider,
            Provider<IInteractionObject> interactionObjectProvider,
            Provider<ExitActionsNavigator> exitActionsNavigatorProvider,
            Provider<FilesManager> filesManagerProvider,
            Provider<ScreenSharingComponent> screenSharingComponentProvider,
            Provider<FilesReceivingComponent> filesReceivingComponentProvider,
            Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
        // Plain assignments with no null checks; a null provider only shows up as an exception
        // once get() calls it.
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
     * Static entry point that forwards all fifteen providers unchanged to the constructor; it
     * keeps no cache, so each call returns a separate factory.
     */
    public static LivebankVideoInteractor_Factory create(
            Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
            Provider<UserInteractorProvider> userInteractorProvider,
            Provider<ChatComponent> chatComponentProvider,
            Provider<AudioComponent> audioComponentProvider,
            Provider<VideoComponent> videoComponentProvider,
            Provider<ConferenceComponent> conferenceComponentProvider,
            Provider<AvatarProvider> avatarProvider,
            Provider<UploadListenerProvider> uploadProvider,
            Provider<OLPComponent> olpComponentProvider,
            Provider<IInteractionObject> interactionObjectProvider,
            Provider<ExitActionsNavigator> exitActionsNavigatorProvider,
            Provider<FilesManager> filesManagerProvider,
            Provider<ScreenSharingComponent> screenSharingComponentProvider,
            Provider<FilesReceivingComponent> filesReceivingComponentProvider,
            Provider<SelectiveRecordingComponent> selectiveRecordingComponentProvider) {
        // Every parameter here has a distinct type, so swapping two of them fails to compile
        // instead of silently mixing up dependencies.
        return new LivebankVideoInteractor_Factory(
                interactionNavigatorProvider, userInteractorProvider, chatComponentProvider, audioComponentProvider, videoComponentProvider,
                conferenceComponentProvider, avatarProvider, uploadProvider, olpComponentProvider, interactionObjectProvider, exitActionsNavigatorProvider, filesManagerProvider,
                screenSharingComponentProvider, filesReceivingComponentProvider, selectiveRecordingComponentProvider);
    }

    @Override
    public LivebankVideoInteractor get() {
        // Java evaluates these arguments left to right, so if one provider throws, the later ones
        // are never called and no interactor is built; because nothing is cached, each successful
        // call returns a new interactor.
        return new LivebankVideoInteractor(
                interactionNavigatorProvider.get(), userInteractorProvider.get(), chatComponentProvider.get(), audioComponentProvider.get(),
                videoComponentProvider.get(), conferenceComponentProvider.get(), avatarProvider.get(), uploadProvider.get(), olpComponentProvider.get(),
                interactionObjectProvider.get(), exitActionsNavigatorProvider.get(), filesManagerProvider.get(), screenSharingComponentProvider.get(), filesReceivingComponentProvider.get(),
                selectiveRecordingComponentProvider.get());
    }
}
