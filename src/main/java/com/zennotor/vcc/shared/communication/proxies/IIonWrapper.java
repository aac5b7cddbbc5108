package com.zennotor.vcc.shared.communication.proxies;

/**
 * Contract of the video chat's Ion wrapper.
 */
public interface IIonWrapper {
}
