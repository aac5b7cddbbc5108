package com.zennotor.vcc.android;

import com.zennotor.vcc.shared.media.video.IVideoPreviewRenderer;

/**
 * Contract of the video chat's video preview surface renderer.
 */
public interface IVideoPreviewSurfaceRenderer extends IVideoPreviewRenderer {
}
