package com.zennotor.vcc.shared.interaction;

/**
 * Contract of the video chat's interaction callback events fake emitter.
 */
public interface IInteractionCallbackEventsFakeEmitter {
}
