/*
 * Brings together, as the OLP interactor, the interaction navigator, the online legitimation,
 * terms and client operation services, the file uploader, the image processor, the OLP component
 * and the video component. The constructor only stores each one in a final field, so the set is
 * fixed for the object's life. Nothing is called or subscribed while it is built.
 */
package com.zennotor.vcc.android.feature.onlinelegitimationprocess.common;

import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.feature.fileupload.FileUploader;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.ImageProcessor;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.OLPComponent;
import com.zennotor.vcc.shared.communication.service.IClientOperationService;
import com.zennotor.vcc.shared.communication.service.IOnlineLegitimationService;
import com.zennotor.vcc.shared.communication.service.ITermsService;

/**
 * Livebank's OLP interactor.
 */
public class LivebankOLPInteractor implements OLPInteractor {
    private final InteractionNavigatorProvider navigatorProvider;
    private final IOnlineLegitimationService onlineLegitimationService;
    private final ITermsService termsAndConditionsService;
    private final FileUploader fileUploader;
    /**
     * Typed by the ImageProcessor and OLPComponent contracts rather than their Livebank classes,
     * so any implementation of either can be passed in.
     */
    private final ImageProcessor imageProcessor;
    private final IClientOperationService clientOperationService;
    private final OLPComponent olpComponent;
    private final VideoComponent videoComponent;

    /**
     * All eight collaborators are taken by position and none is checked for null here, so a null
     * argument is stored as is.
     */
    public LivebankOLPInteractor(
            InteractionNavigatorProvider navigatorProvider,
            IOnlineLegitimationService onlineLegitimationService,
            ITermsService termsAndConditionsService,
            FileUploader fileUploader,
            ImageProcessor imageProcessor,
            IClientOperationService clientOperationService,
            OLPComponent olpComponent,
            VideoComponent videoComponent) {
        this.navigatorProvider = navigatorProvider;
        this.onlineLegitimationService = onlineLegitimationService;
        this.termsAndConditionsService = termsAndConditionsService;
        this.fileUploader = fileUploader;
        this.imageProcessor = imageProcessor;
        this.clientOperationService = clientOperationService;
        this.olpComponent = olpComponent;
        this.videoComponent = videoComponent;
    }
}
