/*
 * Implements the customer-file-manager contract by capturing seven collaborators once, at
 * construction. They are an Android content resolver, a stream of consultant file events, the hold
 * and file-transmission event providers, the interaction object, a cobrowsing upload manager and
 * the application configuration provider. Every field is final, so an instance stays bound to the
 * interaction and event sources it was built with.
 */
package com.zennotor.vcc.business.customerfile;

import android.content.ContentResolver;

import io.reactivex.Observable;

import com.zennotor.vcc.android.events.files.ConsultantFileEvent;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.business.file.VccCobrowsingFileUploadManager;
import com.zennotor.vcc.shared.events.FileTransmissionEventsProvider;
import com.zennotor.vcc.shared.events.InteractionHoldEventsProvider;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

/**
 * Livebank's customer file manager.
 */
public class LivebankCustomerFileManager implements CustomerFileManager {
    private final ContentResolver contentResolver;
    /**
     * Only the reference is stored, and no subscription is made here, so no consultant file event
     * is received at construction.
     */
    private final Observable<ConsultantFileEvent> consultantFileEventStream;
    /**
     * This field and the next may point at the same object, because InteractionEventAggregator
     * implements both provider contracts.
     */
    private final InteractionHoldEventsProvider interactionHoldEventsProvider;
    private final FileTransmissionEventsProvider fileTransmissionEventsProvider;
    private final IInteractionObject interactionObject;
    private final VccCobrowsingFileUploadManager cobrowsingFileUploadManager;
    private final IClientApplicationConfigurationProvider applicationConfigurationProvider;

    /**
     * Arguments are assigned in the same order as the fields, with no null checks.
     */
    public LivebankCustomerFileManager(
            ContentResolver contentResolver,
            Observable<ConsultantFileEvent> consultantFileEventStream,
            InteractionHoldEventsProvider interactionHoldEventsProvider,
            FileTransmissionEventsProvider fileTransmissionEventsProvider,
            IInteractionObject interactionObject,
            VccCobrowsingFileUploadManager cobrowsingFileUploadManager,
            IClientApplicationConfigurationProvider applicationConfigurationProvider) {
        this.contentResolver = contentResolver;
        this.consultantFileEventStream = consultantFileEventStream;
        this.interactionHoldEventsProvider = interactionHoldEventsProvider;
        this.fileTransmissionEventsProvider = fileTransmissionEventsProvider;
        this.interactionObject = interactionObject;
        this.cobrowsingFileUploadManager = cobrowsingFileUploadManager;
        this.applicationConfigurationProvider = applicationConfigurationProvider;
    }
}
