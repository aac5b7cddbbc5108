package com.zennotor.vcc.android.components.sound;

/**
 * Contract of the video chat's sound.
 */
public interface Sound {
}
