/*
 * Presentation interactor gathering navigation, chat, audio, file upload events, the interaction
 * object, exit actions, the files manager, file receiving, the presentation controller and
 * selective recording. All ten references are final and bound once in the constructor, so none can
 * be replaced later. It implements the PresentationInteractor contract that
 * LivebankPresentationPresenter and CitiPresentationPresenter hold.
 */
package com.zennotor.vcc.android.feature.interactionView.presentation.interactor;

import com.zennotor.vcc.android.components.audio.AudioComponent;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.chat.receiving.FilesReceivingComponent;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.selectiverecording.SelectiveRecordingComponent;
import com.zennotor.vcc.android.interaction.presentation.PresentationController;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.events.FileUploadEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's presentation interactor.
 */
public class LivebankPresentationInteractor implements PresentationInteractor {
    private final InteractionNavigatorProvider interactionNavigatorProvider;
    private final ChatComponent chatComponent;
    private final AudioComponent audioComponent;
    /**
     * The field name filesUploadStreamProvider differs from its type FileUploadEventsProvider;
     * LivebankPresentationChatInteractor uses the same name for the same type.
     */
    private final FileUploadEventsProvider filesUploadStreamProvider;
    private final IInteractionObject interactionObject;
    private final ExitActionsNavigator exitActionsNavigator;
    private final FilesManager filesManager;
    private final FilesReceivingComponent filesReceivingComponent;
    /**
     * PresentationController drives this interactor, while LivebankPresentationChatInteractor
     * takes a PresentationChatController instead.
     */
    private final PresentationController presentationController;
    private final SelectiveRecordingComponent selectiveRecordingComponent;

    /**
     * Each parameter has a distinct type, so argument order mistakes are caught at compile time;
     * nothing is checked for null.
     */
    public LivebankPresentationInteractor(
            InteractionNavigatorProvider interactionNavigatorProvider,
            ChatComponent chatComponent,
            AudioComponent audioComponent,
            FileUploadEventsProvider filesUploadStreamProvider,
            IInteractionObject interactionObject,
            ExitActionsNavigator exitActionsNavigator,
            FilesManager filesManager,
            FilesReceivingComponent filesReceivingComponent,
            PresentationController presentationController,
            SelectiveRecordingComponent selectiveRecordingComponent) {
        this.interactionNavigatorProvider = interactionNavigatorProvider;
        this.chatComponent = chatComponent;
        this.audioComponent = audioComponent;
        this.filesUploadStreamProvider = filesUploadStreamProvider;
        this.interactionObject = interactionObject;
        this.exitActionsNavigator = exitActionsNavigator;
        this.filesManager = filesManager;
        this.filesReceivingComponent = filesReceivingComponent;
        this.presentationController = presentationController;
        this.selectiveRecordingComponent = selectiveRecordingComponent;
    }
}
