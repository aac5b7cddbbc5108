package com.zennotor.vcc.business.onscreendebug;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.ailleron.reactivex.Observable;
import com.zennotor.vcc.android.events.av.OnScreenDebugEvent;

public final class LivebankScreenDebugManager_Factory implements Factory<LivebankScreenDebugManager> {
    private final Provider2<Observable<OnScreenDebugEvent>> onScreenDebugEventStreamProvider;

    public LivebankScreenDebugManager_Factory(Provider2<Observable<OnScreenDebugEvent>> onScreenDebugEventStreamProvider) {
        this.onScreenDebugEventStreamProvider = onScreenDebugEventStreamProvider;
    }

    public static LivebankScreenDebugManager_Factory create(Provider2<Observable<OnScreenDebugEvent>> onScreenDebugEventStreamProvider) {
        return new LivebankScreenDebugManager_Factory(onScreenDebugEventStreamProvider);
    }

    @Override
    public LivebankScreenDebugManager get() {
        // Each call creates a new debug manager. The event stream is fetched from its provider at
        // this point, so the manager gets whatever stream the provider returns then.
        return new LivebankScreenDebugManager(onScreenDebugEventStreamProvider.get());
    }
}
