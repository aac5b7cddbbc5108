package com.zennotor.vcc.shared.interaction;

import com.zennotor.vcc.shared.communication.ICallbackEventsProvider;

/**
 * The video chat's interaction callback events provider.
 */
public class InteractionCallbackEventsProvider implements ICallbackEventsProvider {
}
