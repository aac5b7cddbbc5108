package com.zennotor.vcc.android.events;

/**
 * Event of the video chat: display survey.
 */
public class DisplaySurveyEvent {
}
