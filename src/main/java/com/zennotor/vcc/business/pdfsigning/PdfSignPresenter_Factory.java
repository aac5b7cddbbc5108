/*
 * Builds a PdfSignPresenter from three injected providers: an InteractionConfig, an
 * IFileUploadService and a ChatComponent. Each is resolved only when get is called. The factory
 * stores only the Provider handles, so every get creates a new presenter.
 */
package com.zennotor.vcc.business.pdfsigning;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.shared.communication.service.IFileUploadService;

public final class PdfSignPresenter_Factory implements Factory<PdfSignPresenter> {
    private final Provider<InteractionConfig> interactionConfigProvider;

    private final Provider<IFileUploadService> fileUploadServiceProvider;

    private final Provider<ChatComponent> chatComponentProvider;

    public PdfSignPresenter_Factory(Provider<InteractionConfig> interactionConfigProvider, Provider<IFileUploadService> fileUploadServiceProvider, Provider<ChatComponent> chatComponentProvider) {
        this.interactionConfigProvider = interactionConfigProvider;
        this.fileUploadServiceProvider = fileUploadServiceProvider;
        this.chatComponentProvider = chatComponentProvider;
    }

    public static PdfSignPresenter_Factory create(Provider<InteractionConfig> interactionConfigProvider, Provider<IFileUploadService> fileUploadServiceProvider, Provider<ChatComponent> chatComponentProvider) {
        return new PdfSignPresenter_Factory(interactionConfigProvider, fileUploadServiceProvider, chatComponentProvider);
    }

    @Override
    public PdfSignPresenter get() {
        // Providers are resolved in argument order and passed by position; because the three types
        // differ, a mismatch with the constructor's parameter list shows up as a compile error
        // rather than as silently swapped dependencies.
        return new PdfSignPresenter(interactionConfigProvider.get(), fileUploadServiceProvider.get(), chatComponentProvider.get());
    }
}
