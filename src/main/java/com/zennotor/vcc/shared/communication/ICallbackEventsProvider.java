package com.zennotor.vcc.shared.communication;

/**
 * Contract of the video chat's callback events provider.
 */
public interface ICallbackEventsProvider {
}
