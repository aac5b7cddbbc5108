package com.zennotor.vcc.shared.interaction;

/**
 * Contract of the video chat's static ad provider.
 */
public interface IStaticAdProvider {
}
