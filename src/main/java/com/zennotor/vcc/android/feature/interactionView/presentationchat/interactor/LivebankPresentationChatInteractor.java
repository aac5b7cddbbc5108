/*
 * Presentation chat interactor combining navigation, file upload events, the presentation chat
 * controller, chat, the files manager, file receiving and selective recording. It shares most of
 * its collaborator types with LivebankPresentationInteractor but takes no audio, exit action or
 * interaction object. Every reference is final and assigned once in the constructor.
 */
package com.zennotor.vcc.android.feature.interactionView.presentationchat.interactor;

import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.chat.receiving.FilesReceivingComponent;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.selectiverecording.SelectiveRecordingComponent;
import com.zennotor.vcc.android.interaction.presentation.PresentationChatController;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.events.FileUploadEventsProvider;

/**
 * Livebank's presentation chat interactor.
 */
public class LivebankPresentationChatInteractor implements PresentationChatInteractor {
    private final InteractionNavigatorProvider interactionNavigatorProvider;
    private final FileUploadEventsProvider filesUploadStreamProvider;
    /**
     * PresentationChatController sets this interactor apart from LivebankPresentationInteractor,
     * which takes a PresentationController.
     */
    private final PresentationChatController presentationChatController;
    private final ChatComponent chatComponent;
    private final FilesManager filesManager;
    private final FilesReceivingComponent filesReceivingComponent;
    private final SelectiveRecordingComponent selectiveRecordingComponent;

    /**
     * All seven arguments are of distinct types and are stored without null checks.
     */
    public LivebankPresentationChatInteractor(
            InteractionNavigatorProvider interactionNavigatorProvider,
            FileUploadEventsProvider filesUploadStreamProvider,
            PresentationChatController presentationChatController,
            ChatComponent chatComponent,
            FilesManager filesManager,
            FilesReceivingComponent filesReceivingComponent,
            SelectiveRecordingComponent selectiveRecordingComponent) {
        this.interactionNavigatorProvider = interactionNavigatorProvider;
        this.filesUploadStreamProvider = filesUploadStreamProvider;
        this.presentationChatController = presentationChatController;
        this.chatComponent = chatComponent;
        this.filesManager = filesManager;
        this.filesReceivingComponent = filesReceivingComponent;
        this.selectiveRecordingComponent = selectiveRecordingComponent;
    }
}
