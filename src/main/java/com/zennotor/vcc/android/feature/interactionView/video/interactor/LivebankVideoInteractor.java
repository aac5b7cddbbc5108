/*
 * Video interactor gathering navigation, user interaction, chat, audio, video, conference,
 * avatars, upload listeners, the OLPComponent, the interaction object, exit actions, the files
 * manager, screen sharing, file receiving and selective recording. All fifteen references are
 * final and set once by the constructor, so the collaborator set cannot change after creation. It
 * implements the VideoInteractor contract held by LivebankVideoPresenter and CitiVideoPresenter.
 */
package com.zennotor.vcc.android.feature.interactionView.video.interactor;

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
 * Livebank's video interactor.
 */
public class LivebankVideoInteractor implements VideoInteractor {
    private final InteractionNavigatorProvider interactionNavigatorProvider;
    /**
     * UserInteractorProvider appears among these interactors only here.
     */
    private final UserInteractorProvider userInteractorProvider;
    private final ChatComponent chatComponent;
    private final AudioComponent audioComponent;
    private final VideoComponent videoComponent;
    private final ConferenceComponent conferenceComponent;
    private final AvatarProvider avatarProvider;
    private final UploadListenerProvider uploadProvider;
    /**
     * OLPComponent lives in the onlinelegitimationprocess package, which also supplies the
     * ImageProcessor used by LivebankKycInteractor.
     */
    private final OLPComponent olpComponent;
    private final IInteractionObject interactionObject;
    private final ExitActionsNavigator exitActionsNavigator;
    private final FilesManager filesManager;
    /**
     * ScreenSharingComponent is taken by no other interactor in these classes.
     */
    private final ScreenSharingComponent screenSharingComponent;
    private final FilesReceivingComponent filesReceivingComponent;
    private final SelectiveRecordingComponent selectiveRecordingComponent;

    /**
     * Fifteen parameters of distinct types, so a misordered argument fails to compile; none is
     * checked for null before being stored.
     */
    public LivebankVideoInteractor(
            InteractionNavigatorProvider interactionNavigatorProvider,
            UserInteractorProvider userInteractorProvider,
            ChatComponent chatComponent,
            AudioComponent audioComponent,
            VideoComponent videoComponent,
            ConferenceComponent conferenceComponent,
            AvatarProvider avatarProvider,
            UploadListenerProvider uploadProvider,
            OLPComponent olpComponent,
            IInteractionObject interactionObject,
            ExitActionsNavigator exitActionsNavigator,
            FilesManager filesManager,
            ScreenSharingComponent screenSharingComponent,
            FilesReceivingComponent filesReceivingComponent,
            SelectiveRecordingComponent selectiveRecordingComponent) {
        this.interactionNavigatorProvider = interactionNavigatorProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.chatComponent = chatComponent;
        this.audioComponent = audioComponent;
        this.videoComponent = videoComponent;
        this.conferenceComponent = conferenceComponent;
        this.avatarProvider = avatarProvider;
        this.uploadProvider = uploadProvider;
        this.olpComponent = olpComponent;
        this.interactionObject = interactionObject;
        this.exitActionsNavigator = exitActionsNavigator;
        this.filesManager = filesManager;
        this.screenSharingComponent = screenSharingComponent;
        this.filesReceivingComponent = filesReceivingComponent;
        this.selectiveRecordingComponent = selectiveRecordingComponent;
    }
}
