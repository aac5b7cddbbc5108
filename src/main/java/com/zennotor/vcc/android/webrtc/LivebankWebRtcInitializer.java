/*
 * WebRtcInitializer implementation that collects what WebRTC media setup draws on: provider,
 * signalling, video-state helper, readiness handler, WebRTC object, Android context, streaming
 * config, sender and receiver creators, a room-parties event stream, TURN URL manager, upgrade
 * controller, screen-sharing capturer and memory utilities. The constructor only assigns these to
 * final fields, so creating an initializer starts nothing.
 */
package com.zennotor.vcc.android.webrtc;

import android.content.Context;

import io.reactivex.Observable;

import com.zennotor.util.device.MemoryUtils;
import com.zennotor.vcc.android.events.webrtc.RoomActivePartiesCollectionChangedEvent;
import com.zennotor.vcc.android.interaction.upgrade.UpgradeController;
import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling;
import com.zennotor.vcc.android.webrtc.connection.WebRtcStreamReadinessHandler;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.shared.media.video.VideoStreamingConfig;

/**
 * Livebank's WebRTC initializer.
 */
public class LivebankWebRtcInitializer implements WebRtcInitializer {
    private final IWebRtcProvider webRtcProvider;
    private final WebRtcSignalling webRtcSignalling;
    private final WebRtcVideoStateHelper videoStateHelper;
    private final WebRtcStreamReadinessHandler webRtcStreamReadinessHandler;
    private final WebRtcObject webRtcObject;
    /**
     * Android Context kept for the initializer's lifetime; the caller decides whether it is an
     * application or an activity context.
     */
    private final Context context;
    private final VideoStreamingConfig videoStreamingConfig;
    /**
     * The sender and receiver creators are themselves built from the provider, signalling, TURN
     * URL manager and WebRTC object, which this initializer also holds directly.
     */
    private final WebRtcSenderCreator webRtcSenderCreator;
    private final WebRtcReceiverCreator webRtcReceiverCreator;
    /**
     * RxJava Observable of room active-parties changes; holding it subscribes to nothing.
     */
    private final Observable<RoomActivePartiesCollectionChangedEvent> roomActivePartiesCollectionChangedEventStream;
    private final WebRtcTurnUrlManager webRtcTurnUrlManager;
    private final UpgradeController upgradeController;
    /**
     * Typed as the ScreenSharingCapturer interface; the capturer implementation in this package
     * wraps a WebRtcObject.
     */
    private final ScreenSharingCapturer screenSharingCapturer;
    private final MemoryUtils memoryUtils;

    /**
     * Fourteen parameters in a fixed order; Context and VideoStreamingConfig sit among the WebRTC
     * collaborators, so call sites must follow this order exactly.
     */
    public LivebankWebRtcInitializer(
            IWebRtcProvider webRtcProvider,
            WebRtcSignalling webRtcSignalling,
            WebRtcVideoStateHelper videoStateHelper,
            WebRtcStreamReadinessHandler webRtcStreamReadinessHandler,
            WebRtcObject webRtcObject,
            Context context,
            VideoStreamingConfig videoStreamingConfig,
            WebRtcSenderCreator webRtcSenderCreator,
            WebRtcReceiverCreator webRtcReceiverCreator,
            Observable<RoomActivePartiesCollectionChangedEvent> roomActivePartiesCollectionChangedEventStream,
            WebRtcTurnUrlManager webRtcTurnUrlManager,
            UpgradeController upgradeController,
            ScreenSharingCapturer screenSharingCapturer,
            MemoryUtils memoryUtils) {
        // Assignments only, without null checks; null arguments are stored unchanged.
        this.webRtcProvider = webRtcProvider;
        this.webRtcSignalling = webRtcSignalling;
        this.videoStateHelper = videoStateHelper;
        this.webRtcStreamReadinessHandler = webRtcStreamReadinessHandler;
        this.webRtcObject = webRtcObject;
        this.context = context;
        this.videoStreamingConfig = videoStreamingConfig;
        this.webRtcSenderCreator = webRtcSenderCreator;
        this.webRtcReceiverCreator = webRtcReceiverCreator;
        this.roomActivePartiesCollectionChangedEventStream = roomActivePartiesCollectionChangedEventStream;
        this.webRtcTurnUrlManager = webRtcTurnUrlManager;
        this.upgradeController = upgradeController;
        this.screenSharingCapturer = screenSharingCapturer;
        this.memoryUtils = memoryUtils;
    }
}
