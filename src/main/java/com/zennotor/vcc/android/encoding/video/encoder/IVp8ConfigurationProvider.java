package com.zennotor.vcc.android.encoding.video.encoder;

/**
 * Contract of the video chat's VP8 configuration provider.
 */
public interface IVp8ConfigurationProvider {
}
