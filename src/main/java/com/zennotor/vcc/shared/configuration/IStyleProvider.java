package com.zennotor.vcc.shared.configuration;

/**
 * Contract of the video chat's style provider.
 */
public interface IStyleProvider {
}
