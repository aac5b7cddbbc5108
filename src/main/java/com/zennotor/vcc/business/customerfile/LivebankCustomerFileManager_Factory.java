/*
 * Assembles a LivebankCustomerFileManager from seven injected dependencies: a ContentResolver, a
 * stream of ConsultantFileEvent values, hold and file transmission event providers, the
 * interaction object, the cobrowsing upload manager and the application configuration. The factory
 * only stores the Provider handles, and nothing is resolved until get runs. get then asks each
 * provider for its value and passes the results in constructor order. No instance is cached here,
 * so every get call creates a separate manager.
 */
package com.zennotor.vcc.business.customerfile;

import android.content.ContentResolver;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.events.files.ConsultantFileEvent;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.business.file.VccCobrowsingFileUploadManager;
import com.zennotor.vcc.shared.events.FileTransmissionEventsProvider;
import com.zennotor.vcc.shared.events.InteractionHoldEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class LivebankCustomerFileManager_Factory implements Factory<LivebankCustomerFileManager> {
    private final Provider<ContentResolver> contentResolverProvider;

    /**
     * Provides the whole RxJava Observable, so the manager gets a stream to subscribe to rather
     * than individual ConsultantFileEvent values.
     */
    private final Provider<Observable<ConsultantFileEvent>> consultantFileEventStreamProvider;

    private final Provider<InteractionHoldEventsProvider> interactionHoldEventsProvider;

    private final Provider<FileTransmissionEventsProvider> fileTransmissionEventsProvider;

    private final Provider<IInteractionObject> interactionObjectProvider;

    private final Provider<VccCobrowsingFileUploadManager> cobrowsingFileUploadManagerProvider;

    private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

    public LivebankCustomerFileManager_Factory(Provider<ContentResolver> contentResolverProvider, Provider<Observable<ConsultantFileEvent>> consultantFileEventStreamProvider, Provider<InteractionHoldEventsProvider> interactionHoldEventsProvider, Provider<FileTransmissionEventsProvider> fileTransmissionEventsProvider, Provider<IInteractionObject> interactionObjectProvider, Provider<VccCobrowsingFileUploadManager> cobrowsingFileUploadManagerProvider, Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider) {
        this.contentResolverProvider = contentResolverProvider;
        this.consultantFileEventStreamProvider = consultantFileEventStreamProvider;
        this.interactionHoldEventsProvider = interactionHoldEventsProvider;
        this.fileTransmissionEventsProvider = fileTransmissionEventsProvider;
        this.interactionObjectProvider = interactionObjectProvider;
        this.cobrowsingFileUploadManagerProvider = cobrowsingFileUploadManagerProvider;
        this.applicationConfigurationProvider = applicationConfigurationProvider;
    }

    /**
     * Static alternative to the constructor, taking the same seven providers in the same order.
     */
    public static LivebankCustomerFileManager_Factory create(Provider<ContentResolver> contentResolverProvider, Provider<Observable<ConsultantFileEvent>> consultantFileEventStreamProvider, Provider<InteractionHoldEventsProvider> interactionHoldEventsProvider, Provider<FileTransmissionEventsProvider> fileTransmissionEventsProvider, Provider<IInteractionObject> interactionObjectProvider, Provider<VccCobrowsingFileUploadManager> cobrowsingFileUploadManagerProvider, Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider) {
        return new LivebankCustomerFileManager_Factory(contentResolverProvider, consultantFileEventStreamProvider, interactionHoldEventsProvider, fileTransmissionEventsProvider, interactionObjectProvider, cobrowsingFileUploadManagerProvider, applicationConfigurationProvider);
    }

    @Override
    public LivebankCustomerFileManager get() {
        // Each provider's get is invoked once per call, left to right. Any provider that builds a
        // value on demand therefore yields a fresh dependency for every manager, and the argument
        // order must stay aligned with the constructor's parameters.
        return new LivebankCustomerFileManager(contentResolverProvider.get(), consultantFileEventStreamProvider.get(), interactionHoldEventsProvider.get(), fileTransmissionEventsProvider.get(), interactionObjectProvider.get(), cobrowsingFileUploadManagerProvider.get(), applicationConfigurationProvider.get());
    }
}
