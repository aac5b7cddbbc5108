package com.zennotor.vcc.shared.interaction;

/**
 * The video chat's interaction object state.
 */
public class InteractionObjectState {
}
