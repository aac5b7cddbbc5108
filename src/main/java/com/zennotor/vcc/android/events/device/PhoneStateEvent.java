package com.zennotor.vcc.android.events.device;

/**
 * Event of the video chat: phone state.
 */
public class PhoneStateEvent {
}
