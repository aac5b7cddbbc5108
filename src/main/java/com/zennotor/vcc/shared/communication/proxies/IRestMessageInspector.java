package com.zennotor.vcc.shared.communication.proxies;

/**
 * Contract of the video chat's REST message inspector.
 */
public interface IRestMessageInspector {
}
