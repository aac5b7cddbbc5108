package com.zennotor.vcc.android;

/**
 * The video chat's VCC video renderer.
 */
public class VccVideoRenderer implements OpenGlSurfaceRenderer {
}
