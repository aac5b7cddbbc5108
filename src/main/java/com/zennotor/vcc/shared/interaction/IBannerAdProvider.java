package com.zennotor.vcc.shared.interaction;

/**
 * Contract of the video chat's banner ad provider.
 */
public interface IBannerAdProvider {
}
