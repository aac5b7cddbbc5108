package com.zennotor.vcc.shared.media.video;

/**
 * Contract of the video chat's camera provider.
 */
public interface ICameraProvider {
}
