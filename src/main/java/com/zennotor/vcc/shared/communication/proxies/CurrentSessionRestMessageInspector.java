package com.zennotor.vcc.shared.communication.proxies;

/**
 * The video chat's current session REST message inspector.
 */
public class CurrentSessionRestMessageInspector implements IRestMessageInspector {
}
