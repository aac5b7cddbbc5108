package com.zennotor.vcc.android.rest;

/**
 * The video chat's record audio video interaction.
 */
public class RecordAudioVideoInteraction {
}
