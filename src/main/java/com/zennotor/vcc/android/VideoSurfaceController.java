/*
 * Holds a WebRTC controller, object and presenter in package-private fields that no code here sets
 * or reads, so each stays null until assigned.
 */
package com.zennotor.vcc.android;

import com.zennotor.vcc.android.webrtc.WebRtcController;
import com.zennotor.vcc.android.webrtc.WebRtcObject;
import com.zennotor.vcc.android.webrtc.WebRtcPresenter;

/**
 * The video chat's video surface controller.
 */
public class VideoSurfaceController {
    WebRtcController webRtcController;
    WebRtcObject webRtcObject;
    WebRtcPresenter webRtcPresenter;
}
