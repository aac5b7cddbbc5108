/*
 * Keeps, as the presentation controller, the presentation event stream, the annotation presenter
 * provider, the media availability component and the media services controller in final fields.
 * Nothing happens at construction beyond these assignments, so the object holds the same four
 * references for its whole life.
 */
package com.zennotor.vcc.android.interaction.presentation;

import io.reactivex.Observable;

import com.zennotor.vcc.android.business.VccMediaServicesController;
import com.zennotor.vcc.android.components.initializing.interactionmediaavailability.InteractionMediaAvailabilityComponent;
import com.zennotor.vcc.android.events.presentation.PresentationEvent;
import com.zennotor.vcc.shared.media.screen.annotations.IAnnotationPresenterProvider;

/**
 * Livebank's presentation controller.
 */
public class LivebankPresentationController implements PresentationController {
    /**
     * Stored without subscribing, so presentation events pass through this class only once
     * something subscribes to this stream.
     */
    private final Observable<PresentationEvent> presentationEventStream;
    private final IAnnotationPresenterProvider annotationPresenterProvider;
    private final InteractionMediaAvailabilityComponent mediaAvailabilityComponent;
    private final VccMediaServicesController vccMediaServicesController;

    public LivebankPresentationController(
            Observable<PresentationEvent> presentationEventStream,
            IAnnotationPresenterProvider annotationPresenterProvider,
            InteractionMediaAvailabilityComponent mediaAvailabilityComponent,
            VccMediaServicesController vccMediaServicesController) {
        this.presentationEventStream = presentationEventStream;
        this.annotationPresenterProvider = annotationPresenterProvider;
        this.mediaAvailabilityComponent = mediaAvailabilityComponent;
        this.vccMediaServicesController = vccMediaServicesController;
    }
}
