package com.zennotor.vcc.android.events.files;

/**
 * Event of the video chat: consultant file.
 */
public class ConsultantFileEvent {
}
