/*
 * Builds LivebankPresentationController instances for Dagger from a presentation event stream, an
 * annotation presenter provider, the interaction media availability component and the media
 * services controller. The four Providers are only stored on construction; get() resolves each one
 * at call time and passes the values, in field order, to a freshly constructed controller.
 */
package com.zennotor.vcc.android.interaction.presentation;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.business.VccMediaServicesController;
import com.zennotor.vcc.android.components.initializing.interactionmediaavailability.InteractionMediaAvailabilityComponent;
import com.zennotor.vcc.android.events.presentation.PresentationEvent;
import com.zennotor.vcc.shared.media.screen.annotations.IAnnotationPresenterProvider;

public final class LivebankPresentationController_Factory implements Factory<LivebankPresentationController> {
  /**
   * Yields the Observable of presentation events as a whole, so the controller receives the stream
   * rather than an individual event.
   */
  private final Provider<Observable<PresentationEvent>> presentationEventStreamProvider;

  /**
   * Despite the field name this is a Provider whose get() returns an IAnnotationPresenterProvider,
   * which is what the controller is given.
   */
  private final Provider<IAnnotationPresenterProvider> annotationPresenterProvider;

  private final Provider<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider;

  private final Provider<VccMediaServicesController> vccMediaServicesControllerProvider;

  public LivebankPresentationController_Factory(
      Provider<Observable<PresentationEvent>> presentationEventStreamProvider,
      Provider<IAnnotationPresenterProvider> annotationPresenterProvider,
      Provider<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider,
      Provider<VccMediaServicesController> vccMediaServicesControllerProvider) {
    this.presentationEventStreamProvider = presentationEventStreamProvider;
    this.annotationPresenterProvider = annotationPresenterProvider;
    this.mediaAvailabilityComponentProvider = mediaAvailabilityComponentProvider;
    this.vccMediaServicesControllerProvider = vccMediaServicesControllerProvider;
  }

  /**
   * Delegates to the constructor with the four Providers in unchanged order.
   */
  public static LivebankPresentationController_Factory create(
      Provider<Observable<PresentationEvent>> presentationEventStreamProvider,
      Provider<IAnnotationPresenterProvider> annotationPresenterProvider,
      Provider<InteractionMediaAvailabilityComponent> mediaAvailabilityComponentProvider,
      Provider<VccMediaServicesController> vccMediaServicesControllerProvider) {
    return new LivebankPresentationController_Factory(presentationEventStreamProvider, annotationPresenterProvider, mediaAvailabilityComponentProvider, vccMediaServicesControllerProvider);
  }

  @Override
  public LivebankPresentationController get() {
    // A new controller is built on every call, with arguments lined up against the controller's
    // constructor in the same order as the fields.
    return new LivebankPresentationController(
        presentationEventStreamProvider.get(),
        annotationPresenterProvider.get(),
        mediaAvailabilityComponentProvider.get(),
        vccMediaServicesControllerProvider.get());
  }
}
