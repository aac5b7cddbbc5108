package com.zennotor.vcc.android.components.conference;

/**
 * Contract of the video chat's conference component.
 */
public interface ConferenceComponent {
}
