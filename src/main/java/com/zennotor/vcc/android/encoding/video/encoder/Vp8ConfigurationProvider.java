package com.zennotor.vcc.android.encoding.video.encoder;

/**
 * The video chat's VP8 configuration provider.
 */
public class Vp8ConfigurationProvider implements IVp8ConfigurationProvider {
}
