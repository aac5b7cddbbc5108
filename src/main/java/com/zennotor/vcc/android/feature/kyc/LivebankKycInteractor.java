/*
 * Interactor that combines the KYC component, the video component, navigation, an image processor,
 * a file uploader and a mapper from KYC events to models. All six references are final and bound
 * once by the constructor, so a KycComponent such as LivebankKycComponent must exist before this
 * interactor is created.
 */
package com.zennotor.vcc.android.feature.kyc;

import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.feature.fileupload.FileUploader;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.kyc.component.KycComponent;
import com.zennotor.vcc.android.feature.kyc.mapping.KycEventToModelMapper;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.ImageProcessor;

/**
 * Livebank's KYC interactor.
 */
public class LivebankKycInteractor implements KycInteractor {
    private final KycComponent kycComponent;
    private final VideoComponent videoComponent;
    private final InteractionNavigatorProvider navigatorProvider;
    private final ImageProcessor imageProcessor;
    private final FileUploader fileUploader;
    /**
     * Typed to the concrete KycEventToModelMapper class, so no alternative mapper can be passed
     * without subclassing it.
     */
    private final KycEventToModelMapper kycEventToModelMapper;

    /**
     * Arguments are stored in order with no null checks; all six types differ.
     */
    public LivebankKycInteractor(
            KycComponent kycComponent,
            VideoComponent videoComponent,
            InteractionNavigatorProvider navigatorProvider,
            ImageProcessor imageProcessor,
            FileUploader fileUploader,
            KycEventToModelMapper kycEventToModelMapper) {
        this.kycComponent = kycComponent;
        this.videoComponent = videoComponent;
        this.navigatorProvider = navigatorProvider;
        this.imageProcessor = imageProcessor;
        this.fileUploader = fileUploader;
        this.kycEventToModelMapper = kycEventToModelMapper;
    }
}
