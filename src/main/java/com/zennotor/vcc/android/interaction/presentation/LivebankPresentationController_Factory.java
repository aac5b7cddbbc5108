package com.zennotor.vcc.android.interaction.presentation;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.business.VccMediaServicesController;
import com.zennotor.vcc.android.components.initializing.interactionmediaavailability.InteractionMediaAvailabilityComponent;
import com.zennotor.vcc.android.events.presentation.PresentationEvent;
import com.zennotor.vcc.shared.media.screen.annotations.IAnnotationPresenterProvider;

/**
 * Stores four providers unresolved; the controller and its dependencies are built only when get()
 * runs.
 */
public final class LivebankPresentationController_Factory implements Factory<LivebankPresentationController> {
  /**
   * The presentation event stream is handed over as an Observable; one instance is shared only if
   * its binding is scoped.
   */
  private final Provider2<Observable<PresentationEvent>> presentationEventStreamProvider;

  private final Provider2<IAnnotationPresenterProvider> annotationPresenterProvider;

  private final Provider2<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider;

  private final Provider2<VccMediaServicesController> vccMediaServicesControllerProvider;

  public LivebankPresentationController_Factory(
      Provider2<Observable<PresentationEvent>> presentationEventStreamProvider,
      Provider2<IAnnotationPresenterProvider> annotationPresenterProvider,
      Provider2<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider,
      Provider2<VccMediaServicesController> vccMediaServicesControllerProvider) {
    this.presentationEventStreamProvider = presentationEventStreamProvider;
    this.annotationPresenterProvider = annotationPresenterProvider;
    this.mediaAvailabilityComponentProvider = mediaAvailabilityComponentProvider;
    this.vccMediaServicesControllerProvider = vccMediaServicesControllerProvider;
  }

  public static LivebankPresentationController_Factory create(
      Provider2<Observable<PresentationEvent>> presentationEventStreamProvider,
      Provider2<IAnnotationPresenterProvider> annotationPresenterProvider,
      Provider2<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider,
      Provider2<VccMediaServicesController> vccMediaServicesControllerProvider) {
    // Equivalent to the constructor and resolves nothing.
    return new LivebankPresentationController_Factory(presentationEventStreamProvider, annotationPresenterProvider, mediaAvailabilityComponentProvider, vccMediaServicesControllerProvider);
  }

  @Override
  public LivebankPresentationController get() {
    // Each get() resolves all four providers afresh, left to right, and returns a new controller;
    // sharing one requires a scope around the factory.
    return new LivebankPresentationController(
        presentationEventStreamProvider.get(),
        annotationPresenterProvider.get(),
        mediaAvailabilityComponentProvider.get(),
        vccMediaServicesControllerProvider.get());
  }
}
