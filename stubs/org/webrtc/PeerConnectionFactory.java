// Stand-in for org.webrtc.PeerConnectionFactory (WebRTC's Android SDK). The real class is made only
// through its native library (libjingle_peerconnection_so, built for Android's C library), which
// this JVM can't load, so nothing can create one here. The video-chat code only hands it around:
// LivebankWebRtcProvider_MembersInjector injects it; no member of it is called.
package org.webrtc;

/**
 * Factory of WebRTC peer connections, streams and tracks; here only the object that is handed around.
 */
public class PeerConnectionFactory {
}
