package com.zennotor.vcc.android.events;

/**
 * Event of the video chat: participant info updated.
 */
public class ParticipantInfoUpdatedEvent {
}
