/*
 * Implements the screen-debug-manager contract around one stream of on-screen debug events, which
 * it keeps without subscribing at construction.
 */
package com.zennotor.vcc.business.onscreendebug;

import io.reactivex.Observable;

import com.zennotor.vcc.android.events.av.OnScreenDebugEvent;

/**
 * Livebank's screen debug manager.
 */
public class LivebankScreenDebugManager implements ScreenDebugManager {
    private final Observable<OnScreenDebugEvent> onScreenDebugEventStream;

    public LivebankScreenDebugManager(Observable<OnScreenDebugEvent> onScreenDebugEventStream) {
        this.onScreenDebugEventStream = onScreenDebugEventStream;
    }
}
