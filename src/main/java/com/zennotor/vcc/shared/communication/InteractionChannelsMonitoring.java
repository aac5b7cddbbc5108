package com.zennotor.vcc.shared.communication;

/**
 * The video chat's interaction channels monitoring.
 */
public class InteractionChannelsMonitoring implements IInteractionChannelsMonitoring {
}
