package com.zennotor.vcc.shared.interaction;

/**
 * The video chat's interaction object.
 */
public class InteractionObject implements IInteractionObject {
}
