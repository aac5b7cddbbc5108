package com.zennotor.vcc.shared.interaction;

/**
 * Contract of the video chat's video ad provider.
 */
public interface IVideoAdProvider {
}
