/*
 * Builds LiveBankAudioComponent for Dagger from three providers: the media services controller,
 * audio focus and audio sink. create and the constructor only store the providers, and get
 * resolves all three and passes them to a new component.
 */
package com.zennotor.vcc.android.components.audio;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.business.VccMediaServicesController;
import com.zennotor.vcc.android.components.audio.stateobservers.AudioFocus;
import com.zennotor.vcc.android.components.audio.stateobservers.AudioSink;

public final class LiveBankAudioComponent_Factory implements Factory<LiveBankAudioComponent> {
    private final Provider<AudioFocus> audioFocusProvider;
    private final Provider<AudioSink> audioSinkProvider;
    private final Provider<VccMediaServicesController> mediaServicesControllerProvider;

    /**
     * Takes providers in the component's constructor order (controller, focus, sink), which
     * differs from the field declaration order.
     */
    public LiveBankAudioComponent_Factory(Provider<VccMediaServicesController> mediaServicesControllerProvider, Provider<AudioFocus> audioFocusProvider, Provider<AudioSink> audioSinkProvider) {
        this.mediaServicesControllerProvider = mediaServicesControllerProvider;
        this.audioFocusProvider = audioFocusProvider;
        this.audioSinkProvider = audioSinkProvider;
    }

    public static LiveBankAudioComponent_Factory create(Provider<VccMediaServicesController> mediaServicesControllerProvider, Provider<AudioFocus> audioFocusProvider, Provider<AudioSink> audioSinkProvider) {
        return new LiveBankAudioComponent_Factory(mediaServicesControllerProvider, audioFocusProvider, audioSinkProvider);
    }

    /**
     * Arguments are evaluated left to right, so the controller is resolved before focus and sink,
     * and a failing provider stops get before the component is built.
     */
    @Override
    public LiveBankAudioComponent get() {
        return new LiveBankAudioComponent(this.mediaServicesControllerProvider.get(), this.audioFocusProvider.get(), this.audioSinkProvider.get());
    }
}
