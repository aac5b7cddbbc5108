package com.zennotor.vcc.shared.communication;

/**
 * Contract of the video chat's interaction channels monitoring.
 */
public interface IInteractionChannelsMonitoring {
}
