package com.zennotor.vcc.android;

/**
 * Contract of the video chat's OpenGL surface renderer.
 */
public interface OpenGlSurfaceRenderer {
}
