package com.zennotor.vcc.shared.interaction;

/**
 * The video chat's interaction callback events fake emitter.
 */
public class InteractionCallbackEventsFakeEmitter implements IInteractionCallbackEventsFakeEmitter {
}
