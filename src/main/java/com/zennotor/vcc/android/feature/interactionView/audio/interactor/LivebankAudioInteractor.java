/*
 * Implements AudioInteractor by holding thirteen dependencies for an audio interaction:
 * navigation, the user interactor provider, audio, video, file upload events, avatars, chat,
 * conference, the interaction object, exit actions, file management, received files and selective
 * recording. The constructor fixes them all in final fields for the instance's life. It takes the
 * same dependencies as CitiAudioInteractor except the text resources provider, but in a different
 * order, so the two constructors cannot be called with one argument list.
 */
package com.zennotor.vcc.android.feature.interactionView.audio.interactor;

import com.zennotor.vcc.android.components.audio.AudioComponent;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.chat.receiving.FilesReceivingComponent;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.feature.interactionView.audio.AudioInteractor;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.selectiverecording.SelectiveRecordingComponent;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.events.FileUploadEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

/**
 * Livebank's audio interactor.
 */
public class LivebankAudioInteractor implements AudioInteractor {
    private final InteractionNavigatorProvider interactionNavigatorProvider;
    private final UserInteractorProvider userInteractorProvider;
    private final AudioComponent audioComponent;
    /**
     * VideoComponent declares no methods, so only Object's methods are reachable through this
     * field without a cast.
     */
    private final VideoComponent videoComponent;
    private final FileUploadEventsProvider filesUploadStreamProvider;
    private final AvatarProvider avatarProvider;
    private final ChatComponent chatComponent;
    private final ConferenceComponent conferenceComponent;
    /**
     * The chat interactors and LivebankEndingSurveyComponent take the same IInteractionObject
     * type.
     */
    private final IInteractionObject interactionObject;
    /**
     * The exit actions navigator is the tenth constructor parameter here but the second in
     * CitiAudioInteractor, a difference to check when wiring either class.
     */
    private final ExitActionsNavigator exitActionsNavigator;
    private final FilesManager filesManager;
    private final FilesReceivingComponent filesReceivingComponent;
    private final SelectiveRecordingComponent selectiveRecordingComponent;

    /**
     * Each argument is assigned unchanged to its field, with no null checks and no calls on the
     * dependencies, so construction does nothing beyond these assignments.
     */
    public LivebankAudioInteractor(
            InteractionNavigatorProvider interactionNavigatorProvider,
            UserInteractorProvider userInteractorProvider,
            AudioComponent audioComponent,
            VideoComponent videoComponent,
            FileUploadEventsProvider filesUploadStreamProvider,
            AvatarProvider avatarProvider,
            ChatComponent chatComponent,
            ConferenceComponent conferenceComponent,
            IInteractionObject interactionObject,
            ExitActionsNavigator exitActionsNavigator,
            FilesManager filesManager,
            FilesReceivingComponent filesReceivingComponent,
            SelectiveRecordingComponent selectiveRecordingComponent) {
        this.interactionNavigatorProvider = interactionNavigatorProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.audioComponent = audioComponent;
        this.videoComponent = videoComponent;
        this.filesUploadStreamProvider = filesUploadStreamProvider;
        this.avatarProvider = avatarProvider;
        this.chatComponent = chatComponent;
        this.conferenceComponent = conferenceComponent;
        this.interactionObject = interactionObject;
        this.exitActionsNavigator = exitActionsNavigator;
        this.filesManager = filesManager;
        this.filesReceivingComponent = filesReceivingComponent;
        this.selectiveRecordingComponent = selectiveRecordingComponent;
    }
}
