/*
 * Builds a TURN authentication provider for Dagger by pulling an interaction object, a TURN URL
 * manager and a time provider from three injected providers and passing them to its constructor.
 * The providers are stored when the factory is built and are read only inside get(), so nothing is
 * resolved until an instance is requested.
 */
package com.zennotor.vcc.android.webrtc.providers;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ITimeProvider;

public final class WebRtcTurnAuthenticationProvider_Factory implements Factory<WebRtcTurnAuthenticationProvider> {
    private final Provider<IInteractionObject> interactionObjectProvider;
    private final Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider;
    private final Provider<ITimeProvider> timeProvider;

    public WebRtcTurnAuthenticationProvider_Factory(Provider<IInteractionObject> interactionObjectProvider, Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider, Provider<ITimeProvider> timeProvider) {
        this.interactionObjectProvider = interactionObjectProvider;
        this.webRtcTurnUrlManagerProvider = webRtcTurnUrlManagerProvider;
        this.timeProvider = timeProvider;
    }

    public static WebRtcTurnAuthenticationProvider_Factory create(Provider<IInteractionObject> interactionObjectProvider, Provider<WebRtcTurnUrlManager> webRtcTurnUrlManagerProvider, Provider<ITimeProvider> timeProvider) {
        return new WebRtcTurnAuthenticationProvider_Factory(interactionObjectProvider, webRtcTurnUrlManagerProvider, timeProvider);
    }

    @Override
    public WebRtcTurnAuthenticationProvider get() {
        // Every call asks each provider afresh, so whether two results share the same dependencies
        // depends on how those bindings are scoped. The argument order must match the
        // constructor's parameter order.
        return new WebRtcTurnAuthenticationProvider(interactionObjectProvider.get(), webRtcTurnUrlManagerProvider.get(), timeProvider.get());
    }
}
