package com.zennotor.vcc.android.events.webrtc;

/**
 * Event of the video chat: room active parties collection changed.
 */
public class RoomActivePartiesCollectionChangedEvent {
}
