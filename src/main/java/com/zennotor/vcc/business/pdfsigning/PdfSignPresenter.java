/*
 * Gathers the PDF signing presenter's collaborators once, at construction: the interaction
 * configuration, the file upload service and the chat component. Each is kept in a final field, so
 * it cannot be replaced later.
 */
package com.zennotor.vcc.business.pdfsigning;

import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.shared.communication.service.IFileUploadService;

/**
 * The video chat's PDF sign presenter.
 */
public class PdfSignPresenter {
    private final InteractionConfig interactionConfig;
    private final IFileUploadService fileUploadService;
    private final ChatComponent chatComponent;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public PdfSignPresenter(
            InteractionConfig interactionConfig,
            IFileUploadService fileUploadService,
            ChatComponent chatComponent) {
        this.interactionConfig = interactionConfig;
        this.fileUploadService = fileUploadService;
        this.chatComponent = chatComponent;
    }
}
