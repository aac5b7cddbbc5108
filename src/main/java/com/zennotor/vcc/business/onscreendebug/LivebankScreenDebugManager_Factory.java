/*
 * Creates a LivebankScreenDebugManager by handing it the Observable of OnScreenDebugEvent obtained
 * from the injected provider. Each get resolves the provider again and constructs a new manager,
 * since the factory caches nothing.
 */
package com.zennotor.vcc.business.onscreendebug;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.events.av.OnScreenDebugEvent;

public final class LivebankScreenDebugManager_Factory implements Factory<LivebankScreenDebugManager> {
    private final Provider<Observable<OnScreenDebugEvent>> onScreenDebugEventStreamProvider;

    public LivebankScreenDebugManager_Factory(Provider<Observable<OnScreenDebugEvent>> onScreenDebugEventStreamProvider) {
        this.onScreenDebugEventStreamProvider = onScreenDebugEventStreamProvider;
    }

    /**
     * Static counterpart of the constructor; it wraps the given provider without resolving it.
     */
    public static LivebankScreenDebugManager_Factory create(Provider<Observable<OnScreenDebugEvent>> onScreenDebugEventStreamProvider) {
        return new LivebankScreenDebugManager_Factory(onScreenDebugEventStreamProvider);
    }

    @Override
    public LivebankScreenDebugManager get() {
        return new LivebankScreenDebugManager(onScreenDebugEventStreamProvider.get());
    }
}
