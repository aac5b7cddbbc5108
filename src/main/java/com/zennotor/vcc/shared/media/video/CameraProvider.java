package com.zennotor.vcc.shared.media.video;

/**
 * The video chat's camera provider.
 */
public class CameraProvider implements ICameraProvider {
}
