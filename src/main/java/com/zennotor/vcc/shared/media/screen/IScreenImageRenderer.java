package com.zennotor.vcc.shared.media.screen;

/**
 * The video chat's screen image renderer.
 */
public class IScreenImageRenderer {
}
