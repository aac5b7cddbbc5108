package com.zennotor.vcc.shared.media.video;

/**
 * Contract of the video chat's video preview renderer.
 */
public interface IVideoPreviewRenderer {
}
