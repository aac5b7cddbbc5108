package com.zennotor.vcc.android;

/**
 * The video chat's video preview renderer.
 */
public class VideoPreviewRenderer implements IVideoPreviewSurfaceRenderer {
}
