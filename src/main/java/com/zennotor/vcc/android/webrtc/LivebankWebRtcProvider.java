/*
 * IWebRtcProvider implementation with only the implicit no-argument constructor; its four fields,
 * for the WebRTC PeerConnectionFactory, the media-services controller and the receiver and sender
 * metrics, start as null.
 */
package com.zennotor.vcc.android.webrtc;

import org.webrtc.PeerConnectionFactory;

import com.zennotor.vcc.android.business.VccMediaServicesController;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.WebRtcReceiverMetrics;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.WebRtcSenderMetrics;

/**
 * Livebank's WebRTC provider.
 */
public class LivebankWebRtcProvider implements IWebRtcProvider {
    /**
     * Neither final nor private, so code in this package can assign these fields after
     * construction.
     */
    PeerConnectionFactory injectedPeerConnectionFactory;
    VccMediaServicesController injectedVccMediaServicesController;
    WebRtcReceiverMetrics injectedWebRtcReceiverMetrics;
    WebRtcSenderMetrics injectedWebRtcSenderMetrics;
}
